// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class MaterialIcon {
    public static void icon(vector.VectorIcon p0, String p1, Object p2, int p3, runtime.Composer p4, int p5, int p6) {
        ui.ViewNodes.image(p4, p1, p2);
    }
}
