// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class Colors {
    public static Object BLACK;
    public static long TRANSPARENT;
    public static Object black;
    public static long unspecified;

    /** Color.copy(alpha): the packed color with its alpha replaced. */
    public static Object withAlpha(Object p0, float p1) {
        android.graphics.Color color = android.graphics.Color.valueOf(((Number) p0).longValue());
        return android.graphics.Color.pack(color.red(), color.green(), color.blue(), p1, color.getColorSpace());
    }
}
