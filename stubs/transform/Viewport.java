// Stand-in (Compose): a viewport size (width, height in dp) of a scrollable state's layout info
package transform;

public class Viewport {
    public final float width;
    public final float height;

    public Viewport(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
