// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TooltipBoxes {
    public static void TooltipBox(Object p0, Object p1, material.TooltipState p2, Object p3, boolean p4, boolean p5, Object p6, runtime.Composer p7, int p8) {
        ui.ViewNodes.container(p7, false, p3, null, p6);
    }
}
