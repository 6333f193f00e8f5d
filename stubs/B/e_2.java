// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B;

public class e_2 {
    public static int c;
    public static int g;
    public static int h;

    public static void a(k0.q_2 p0, k0.i_2 p1, boolean p2, Object p3, Y.p_2 p4, int p5, int p6) {
        ui.ViewNodes.container(p4, false, p0, ui.ViewNodes.SCOPE, p3);
    }

    public static void b(Y.p_2 p0, Object p1) {
        ui.ViewNodes.spacer(p0, p1);
    }
}
