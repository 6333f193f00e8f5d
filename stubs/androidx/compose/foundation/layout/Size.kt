// Stand-in (Compose): androidx.compose.foundation.layout size modifiers (kept as values in the modifier chain)
@file:JvmName("SizeModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Sizes are only recorded as named values in the modifier chain, rather than constraining
 * measurement as in Compose.
 */
fun Modifier.width(width: Dp): Modifier = k0.n_2.with(this, "width", width)

fun Modifier.height(height: Dp): Modifier = k0.n_2.with(this, "height", height)

fun Modifier.size(size: Dp): Modifier = k0.n_2.with(k0.n_2.with(this, "width", size), "height", size)

fun Modifier.size(width: Dp, height: Dp): Modifier = k0.n_2.with(k0.n_2.with(this, "width", width), "height", height)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = k0.n_2.with(this, "fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = k0.n_2.with(this, "fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    k0.n_2.with(k0.n_2.with(this, "fillMaxWidth", fraction), "fillMaxHeight", fraction)
