// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class a_2 {
    public long a;

    /** Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): the stand-in keeps the constraints as they are. */
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return p0;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}
