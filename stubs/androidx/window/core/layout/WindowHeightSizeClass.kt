// Stand-in (AndroidX window): androidx.window.core.layout.WindowHeightSizeClass (COMPACT, MEDIUM, EXPANDED)
package androidx.window.core.layout

class WindowHeightSizeClass private constructor(private val name: String) {
    override fun toString(): String = "WindowHeightSizeClass: $name"

    companion object {
        @JvmField
        val COMPACT: WindowHeightSizeClass = WindowHeightSizeClass("COMPACT")

        @JvmField
        val MEDIUM: WindowHeightSizeClass = WindowHeightSizeClass("MEDIUM")

        @JvmField
        val EXPANDED: WindowHeightSizeClass = WindowHeightSizeClass("EXPANDED")
    }
}
