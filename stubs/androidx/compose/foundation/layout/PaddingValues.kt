// Stand-in (Compose): androidx.compose.foundation.layout.PaddingValues (padding on each side, in Dp)
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike in Compose, start and end padding take no layout direction, and negative padding is
 * accepted rather than rejected.
 */
interface PaddingValues {
    fun calculateTopPadding(): Dp

    fun calculateBottomPadding(): Dp

    /** Start padding (left to right layouts). */
    fun calculateStartPadding(): Dp

    /** End padding (left to right layouts). */
    fun calculateEndPadding(): Dp
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top

    override fun calculateBottomPadding(): Dp = bottom

    override fun calculateStartPadding(): Dp = start

    override fun calculateEndPadding(): Dp = end
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
