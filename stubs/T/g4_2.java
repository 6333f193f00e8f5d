// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class g4_2 {
    public static void a(k0.q_2 p0, long p1, int p2, long p3, int p4, Y.p_2 p5, int p6, int p7) {
    }
}
