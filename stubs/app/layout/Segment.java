// Stand-in (Compose foundation): a measured lazy grid item under a renamed name (its size across the line, its placing)
package app.layout;

public class Segment {
    public int depth;

    /** Places the item; layout is not rebuilt, so nothing moves. */
    public void layout(int offset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
    }
}
