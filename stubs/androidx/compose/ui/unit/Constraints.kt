// Stand-in (Compose): androidx.compose.ui.unit.Constraints (the size range a layout may take)
package androidx.compose.ui.unit

/**
 * No checks; real Compose throws on negative minimums or minimums above maximums.
 */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean
        get() = maxWidth != Infinity

    val hasBoundedHeight: Boolean
        get() = maxHeight != Infinity

    val hasFixedWidth: Boolean
        get() = minWidth == maxWidth

    val hasFixedHeight: Boolean
        get() = minHeight == maxHeight

    val isZero: Boolean
        get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}
