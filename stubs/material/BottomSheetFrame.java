// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class BottomSheetFrame {
    public static void show(Object p0, Object p1, material.SheetStateHolder p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        ui.ViewNodes.slots(p13, false, p1, p9, p12);
    }
}
