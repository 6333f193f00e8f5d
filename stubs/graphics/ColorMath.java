// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class ColorMath {
    public static long compositeOver(Object p0, long p1) {
        return 0;
    }

    public static long fromComponents(float p0, float p1, float p2, float p3, Object p4) {
        return 0;
    }
}
