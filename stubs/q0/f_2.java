// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package q0;

public class f_2 {
    /** Offset.isSpecified: the packed value is not Offset.Unspecified. */
    public static boolean g(long packed) {
        return packed != 0x7FC000007FC00000L;
    }

    public static void a(x0.I_2 p0, String p1, k0.q_2 p2, Object p3, Object p4, float p5, r0.m_2 p6, Y.p_2 p7, int p8) {
        ui.ViewNodes.image(p7, p1, p2, p0.id, p6 == null ? null : p6.a);
    }
}
