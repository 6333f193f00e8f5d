// Stand-in (Compose): androidx.compose.ui.graphics.vector.VectorKt defaults (renamed)
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero), as vector.VectorDefaults holds it. */
    public static final int defaultFillType = vector.VectorDefaults.defaultFillType;

    private VectorDefaults() {
    }
}
