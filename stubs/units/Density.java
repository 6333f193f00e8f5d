// Stand-in (Compose): androidx.compose.ui.unit.Density (readable name; extends the obfuscated f1.b_2)
package units;

public class Density extends f1.b_2 {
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
