// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package u;

public class z_2 {
    public static Object a(Object p0, k0.g_2 p1, int p2) {
        return null;
    }

    public static u.E_2 d(Object p0, float p1, int p2) {
        return new u.E_2();
    }

    public static u.F_2 e(Object p0, int p1) {
        return new u.F_2();
    }

    public static Object f(Object p0, k0.g_2 p1, int p2) {
        return null;
    }

    public static u.E_2 j(int p0, Object p1) {
        return new u.E_2();
    }

    public static u.E_2 k(int p0, I9.c_2 p1) {
        return new u.E_2();
    }

    public static u.F_2 l(int p0, Object p1) {
        return new u.F_2();
    }

    public static Object m(int p0, I9.c_2 p1) {
        return null;
    }
}
