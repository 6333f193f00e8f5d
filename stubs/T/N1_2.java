// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class N1_2 {
    public static void b(T.O1_2 p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Y.p_2 p7, int p8) {
    }

    public static T.O1_2 o(Long p0, Y.p_2 p1) {
        return new T.O1_2();
    }
}
