// Stand-in (Compose): androidx.compose.foundation.layout padding modifiers (become the view's padding)
@file:JvmName("PaddingModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Padding becomes a start, top, end, bottom float array, and PaddingValues sides ignore layout
 * direction, unlike in Compose.
 */
private fun Modifier.paddingOf(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    k0.n_2.with(this, "padding", floatArrayOf(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(all: Dp): Modifier = paddingOf(all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    paddingOf(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    paddingOf(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = paddingOf(
    paddingValues.calculateStartPadding(),
    paddingValues.calculateTopPadding(),
    paddingValues.calculateEndPadding(),
    paddingValues.calculateBottomPadding(),
)
