// Stand-in (AndroidX window): androidx.window.core.layout.WindowSizeClass (width and height classes by the breakpoints)
package androidx.window.core.layout

class WindowSizeClass private constructor(
    val windowWidthSizeClass: WindowWidthSizeClass,
    val windowHeightSizeClass: WindowHeightSizeClass,
) {
    override fun equals(other: Any?): Boolean = other is WindowSizeClass &&
        other.windowWidthSizeClass == windowWidthSizeClass && other.windowHeightSizeClass == windowHeightSizeClass

    override fun hashCode(): Int = 31 * windowWidthSizeClass.hashCode() + windowHeightSizeClass.hashCode()

    override fun toString(): String = "WindowSizeClass {$windowWidthSizeClass, $windowHeightSizeClass}"

    companion object {
        /** The size class of a window of this size in dp. */
        fun compute(dpWidth: Float, dpHeight: Float): WindowSizeClass {
            require(dpWidth >= 0 && dpHeight >= 0) { "Width and height must be positive" }
            val width = when {
                dpWidth < 600f -> WindowWidthSizeClass.COMPACT
                dpWidth < 840f -> WindowWidthSizeClass.MEDIUM
                else -> WindowWidthSizeClass.EXPANDED
            }
            val height = when {
                dpHeight < 480f -> WindowHeightSizeClass.COMPACT
                dpHeight < 900f -> WindowHeightSizeClass.MEDIUM
                else -> WindowHeightSizeClass.EXPANDED
            }
            return WindowSizeClass(width, height)
        }
    }
}
