// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package i1;

public class j_2 {
    public static void b(I9.f_2 p0, k0.q_2 p1, I9.c_2 p2, Y.p_2 p3, int p4) {
    }
}
