// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class Components {
    public static void Button(functions.ActionFunction p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, runtime.Composer p10, int p11, int p12) {
        ui.ViewNodes.clickable(p10, p0, p1, p2, p9);
    }

    /**
     * Drops p3 and p4, which Material3's IconButton takes as colors and interaction source.
     */
    public static void IconButton(functions.ActionFunction p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7, int p8) {
        ui.ViewNodes.clickable(p6, p0, p1, p2, p5);
    }

    public static void Tooltip(material.TooltipScope p0, Object p1, Object p2, Object p3, int p4, Object p5, Object p6, float p7, float p8, Object p9, runtime.Composer p10, int p11) {
        ui.ViewNodes.slots(p10, false, p1, p2, p3, p9);
    }
}
