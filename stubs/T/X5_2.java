// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class X5_2 {
    public static float a;

    public static void a(T.T5_2 p0, Object p1, T.c6_2 p2, Object p3, boolean p4, boolean p5, Object p6, Y.p_2 p7, int p8) {
    }

    public static T.c6_2 b(int p0, int p1, Y.p_2 p2, boolean p3) {
        return new T.c6_2();
    }
}
