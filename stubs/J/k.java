// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package J;

public class k {
    public static void a(Y0.z_2 p0, I9.c_2 p1, k0.q_2 p2, boolean p3, boolean p4, S0.K_2 p5, J.g0_2 p6, J.f0_2 p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, r0.V_2 p14, Object p15, Y.p_2 p16, int p17, int p18, int p19) {
        // BasicTextField(value, onValueChange, modifier, enabled, readOnly, ...): the $default bits (p19) 8 and 16 give
        // enabled = true and readOnly = false
        ui.ViewNodes.textField(p16, p0, p1, p2, (p19 & 8) != 0 || p3, (p19 & 16) == 0 && p4);
    }
}
