// Stand-in (Compose): androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged: called with the view's size after layout)
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = k0.n_2.with(this, "onSizeChanged", onSizeChanged)
