// Stand-in (Compose): androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput: the block is kept in the modifier)
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    k0.n_2.with(this, "pointerInput", block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    k0.n_2.with(this, "pointerInput", block)
