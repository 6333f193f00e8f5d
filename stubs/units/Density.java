// Stand-in (Compose): androidx.compose.ui.unit.Density (readable name; the density value behind metrics.Density and the obfuscated f1.b_2)
package units;

public class Density extends metrics.Density {
    /** pixels per dp */
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Int.toDp(): pixels to dp */
    public float toDp(int px) {
        return px / density;
    }
}
