// Stand-in (Compose): androidx.compose.ui.unit.Density under an obfuscated name (the screen's density gives the conversions)
package f1;

public abstract class b_2 {
    /** Pixels per dp. */
    public abstract float getDensity();

    /** Dp.toPx */
    public float W(float p0) {
        return p0 * getDensity();
    }

    /** Dp.roundToPx */
    public int i0(float p0) {
        return Math.round(W(p0));
    }

    /** TextUnit.toDp (font scale 1): the sp value as dp */
    public float y(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
