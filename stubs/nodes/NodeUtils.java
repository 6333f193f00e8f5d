// Stand-in (Compose UI): DelegatableNodeKt.requireOwner (the owner view a node is attached to)
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(interop.FocusHost node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
