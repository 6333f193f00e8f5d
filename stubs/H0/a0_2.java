// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H0;

public class a0_2 {
    public static void a(k0.q_2 p0, Object p1, H0.J_2 p2, Y.p_2 p3, int p4) {
        ui.ViewNodes.container(p3, false, p0, null, p1);
    }
}
