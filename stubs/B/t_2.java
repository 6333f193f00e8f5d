// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class t_2 {
    public static void a(Object p0, Y.p_2 p1, int p2) {
        ui.ViewNodes.spacer(p1, p0);
    }

    public static H0.J_2 e(k0.i_2 p0, boolean p1) {
        return null;
    }
}
