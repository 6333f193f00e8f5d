// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class u_2 {
    public long a;
    /** Color.Black */
    public static long b = ui.ViewNodes.color(0xFF000000);
    /** Color.Transparent */
    public static long f = 0L;
    /** Color.Unspecified (no sRGB value: ViewNodes.argb gives 0) */
    public static long g = 16L;

    public u_2() {
    }

    /** Color(value), the boxed color value. */
    public u_2(long p0) {
        this.a = p0;
    }

    /** Color.copy(alpha): the color with its alpha replaced (graphics.Colors does the work). */
    public static long b(long p0, float p1) {
        return ((Number) graphics.Colors.withAlpha(p0, p1)).longValue();
    }
}
