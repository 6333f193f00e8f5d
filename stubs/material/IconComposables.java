// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class IconComposables {
    public static void icon(vector.VectorImage p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        ui.ViewNodes.image(p4, p1, p2);
    }
}
