// Stand-in (Compose foundation): androidx.compose.foundation.relocation.BringIntoViewParent under an obfuscated name
package G

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    suspend fun Z(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
