// Stand-in (AndroidX core): Accompanist SystemUiController's BlackScrimmed transform: 30 % black over the colour
package Z3;

public final class c_2 extends b_2 {
    /** BlackScrimmed */
    public static final b_2 b = new c_2();

    private c_2() {
    }

    /** Takes and gives an r0.u_2 (Compose Color); only sRGB colours (ARGB in the upper 32 bits) are used. */
    @Override
    public Object invoke(Object color) {
        long value = ((r0.u_2) color).a;
        int argb = (int) (value >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255f;
        float scrim = 0.3f;
        float outAlpha = scrim + alpha * (1 - scrim);
        float keep = outAlpha == 0 ? 0 : alpha * (1 - scrim) / outAlpha;
        int red = Math.round(((argb >> 16) & 0xFF) * keep);
        int green = Math.round(((argb >> 8) & 0xFF) * keep);
        int blue = Math.round((argb & 0xFF) * keep);
        int out = (Math.round(outAlpha * 255) << 24) | (red << 16) | (green << 8) | blue;
        long packed = ((long) out) << 32;
        r0.u_2 result = new r0.u_2(packed);
        result.a = packed;
        return result;
    }
}
