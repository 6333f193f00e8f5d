// Stand-in (Compose): androidx.compose.ui.layout.Placeable (measured size; placing records the position)
package app.timeline;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
