// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class BasicLayouts {
    public static void box(Object p0, Object p1, boolean p2, Object p3, runtime.Composer p4, int p5, int p6) {
        ui.ViewNodes.container(p4, false, p0, ui.ViewNodes.SCOPE, p3);
    }

    public static void spacer(runtime.Composer p0, k0.q_2 p1) {
        ui.ViewNodes.spacer(p0, p1);
    }
}
