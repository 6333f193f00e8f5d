// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class O5_2 {
    public static void g(int p0, Object p1, T.S5_2 p2, Y.p_2 p3, Object p4) {
    }

    public static void i(T.S5_2 p0, Object p1, Object p2, int p3, Y.p_2 p4, int p5) {
    }

    public static T.S5_2 y(Object p0, Object p1, Y.p_2 p2) {
        return new T.S5_2();
    }
}
