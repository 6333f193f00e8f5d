// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package v;

public class j_2 {
    public static Object c(int p0, int p1, int p2) {
        return null;
    }

    public static int d(int p0) {
        return 0;
    }
}
