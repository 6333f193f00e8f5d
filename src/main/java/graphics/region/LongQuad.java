/*
 * Holder of four long edges, taken as left, top, right and bottom; their ordering is not checked.
 */
package graphics.region;

public class LongQuad {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    public LongQuad(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
