// Stand-in (AndroidX window): androidx.window.core.layout.WindowWidthSizeClass (COMPACT, MEDIUM, EXPANDED)
package androidx.window.core.layout

class WindowWidthSizeClass private constructor(private val name: String) {
    override fun toString(): String = "WindowWidthSizeClass: $name"

    companion object {
        @JvmField
        val COMPACT: WindowWidthSizeClass = WindowWidthSizeClass("COMPACT")

        @JvmField
        val MEDIUM: WindowWidthSizeClass = WindowWidthSizeClass("MEDIUM")

        @JvmField
        val EXPANDED: WindowWidthSizeClass = WindowWidthSizeClass("EXPANDED")
    }
}
