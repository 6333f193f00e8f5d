// Stand-in (Compose foundation): the lazy grid's slots under a renamed name (the cross-axis offset of each slot)
package app.layout;

public class Frame {
    public int[] parts = new int[0];
}
