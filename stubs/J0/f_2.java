// Stand-in (Compose UI): DelegatableNode helpers (invalidate a node's drawing / semantics); the stand-in only counts the requests
package J0;

public class f_2 {
    public static int invalidations;

    /** invalidateDraw(node). */
    public static void n(Object node) {
        invalidations++;
    }

    /** invalidateSemantics(node). */
    public static void o(Object node) {
        invalidations++;
    }
}
