// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package i1;

public class j_2 {
    public static void b(Object p0, k0.q_2 p1, Object p2, Object p3, int p4) {
    }
}
