// Stand-in (Compose UI): DelegatableNode helpers (invalidate a node's drawing / semantics); the stand-in only counts the requests
package J0;

public class f_2 {
    public static int invalidations;

    /** invalidateDraw(node). */
    public static void n(Object node) {
        invalidations++;
    }

    /** findNearestAncestor(node, traverseKey): kept nodes have no parent chain in the stand-in, so no ancestor is found. */
    public static Object j(Object node, Object traverseKey) {
        return null;
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
        invalidations++;
    }
}
