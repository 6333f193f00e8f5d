// Stand-in (Compose): androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size): one corner size for all four corners)
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** A shape whose four corners are rounded by size (dp). */
    public static Rounded create(float size) {
        return new Rounded(size);
    }

    /** The rounded shape: its corner size in dp (the renderer keeps shapes as values). */
    public static final class Rounded extends graphics.OutlineShape {
        public final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}
