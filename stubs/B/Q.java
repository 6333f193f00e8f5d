// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class Q {
    public static int d(Object p0, int p1, String p2) {
        return 0;
    }

    public static Object e(Object p0, int p1) {
        return null;
    }

    public static Object f(long p0, Object p1) {
        return null;
    }

    public static String g(char p0, String p1, String p2) {
        return null;
    }

    public static String j(String p0, String p1, String p2, String p3) {
        return null;
    }

    public static void s(Object p0, String p1, l1.b_2 p2) {
    }
}
