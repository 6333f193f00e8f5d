// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class Colors {
    /** Color.Black (boxed color value) */
    public static Object BLACK = r0.u_2.b;
    /** Color.Transparent */
    public static long TRANSPARENT;
    /** Color.Black */
    public static Object black = BLACK;
    /** Color.Unspecified */
    public static long unspecified = r0.u_2.g;

    /** Color.copy(alpha): the packed color with its alpha replaced. */
    public static Object withAlpha(Object p0, float p1) {
        android.graphics.Color color = android.graphics.Color.valueOf(((Number) p0).longValue());
        return android.graphics.Color.pack(color.red(), color.green(), color.blue(), p1, color.getColorSpace());
    }
}
