// Stand-in (Compose): androidx.compose.ui.layout.LayoutCoordinates (the placed size of a layout)
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize

    val isAttached: Boolean
}
