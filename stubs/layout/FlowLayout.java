// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class FlowLayout {
    public static void flowRow(k0.q_2 p0, layout.SpacedArrangement p1, layout.SpacedArrangement p2, int p3, int p4, Object p5, Object p6, runtime.Composer p7, int p8) {
        ui.ViewNodes.container(p7, true, p0, ui.ViewNodes.SCOPE, p6);
    }
}
