// Stand-in (Compose): merged helper class (string concatenation helpers; e = a Dagger scoped provider, left to the DI area)
package B;

public class Q {
    public static int d(Object p0, int p1, String p2) {
        return 0;
    }

    public static D8.c_2 e(Object p0, int p1) {
        return null;
    }

    public static Y.k0_2 f(long p0, Y.x_2 p1) {
        return null;
    }

    public static String g(char p0, String p1, String p2) {
        return p1 + p2 + p0;
    }

    public static String j(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }

    public static void s(Object p0, String p1, l1.b_2 p2) {
    }
}
