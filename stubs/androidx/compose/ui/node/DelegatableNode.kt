// Stand-in (Compose): androidx.compose.ui.node.DelegatableNode and requireLayoutCoordinates
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: Modifier.Node
}

/** The coordinates of the node's layout: kept nodes are never attached to a layout, so this throws like a detached node. */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates {
    check(node.isAttached) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
    throw IllegalStateException("LayoutCoordinates are not available: elements are plain Android views")
}
