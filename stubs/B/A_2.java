// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class A_2 {
    public static B.C_2 a(Object p0, k0.g_2 p1, Y.p_2 p2, int p3) {
        return new B.C_2();
    }
}
