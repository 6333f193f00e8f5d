// Stand-in (Compose): androidx.compose.ui.input.pointer.PointerId (which pointer a change belongs to)
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
