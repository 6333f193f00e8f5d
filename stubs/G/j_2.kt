// Stand-in (Compose foundation): defaultBringIntoViewParent(node), the platform parent that scrolls the host view
package G

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

/** The parent used when no bring-into-view node is above [node]: elements are plain Android views that scroll themselves, so it has nothing to move. */
class j_2(val node: DelegatableNode) : a_2 {
    override suspend fun Z(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        boundsProvider()
    }
}
