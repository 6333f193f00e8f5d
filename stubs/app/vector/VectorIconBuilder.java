// Stand-in (Compose): androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed; vector.VectorBuilder does the work)
package app.vector;

public class VectorIconBuilder extends vector.VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) */
    public static void addPath(VectorIconBuilder builder, java.util.ArrayList nodes, app.graphics.SolidBrush brush) {
        vector.VectorBuilder.addPath(builder, nodes, brush);
    }

    /**
     * Gives an empty icon and drops the name, sizes and paths, while Compose builds the
     * ImageVector from them.
     */
    @Override
    public app.vector.VectorIcon build() {
        return new app.vector.VectorIcon();
    }
}
