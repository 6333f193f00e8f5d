// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package app.material;

public class MaterialSurface {
    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, app.runtime.Composer p17, int p18, int p19, int p20) {
        ui.ViewNodes.text(p17, p0, p1, p2);
    }
}
