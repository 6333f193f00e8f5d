// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class N_2 {
    public static r0.M_2 a;

    /** Color.toArgb(): the ARGB int of the color value. */
    public static int J(long p0) {
        return ui.ViewNodes.argb(p0);
    }

    /** BlendMode.toPorterDuffMode(): the PorterDuff mode of a blend mode (Clear 0 ... Lighten 17); SRC_OVER for others. */
    public static android.graphics.PorterDuff.Mode N(int p0) {
        android.graphics.PorterDuff.Mode[] modes = {
            android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
            android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
            android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
            android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
            android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
            android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN};
        return p0 >= 0 && p0 < modes.length ? modes[p0] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
