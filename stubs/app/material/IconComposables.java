// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package app.material;

public class IconComposables {
    public static void icon(Object p0, Object p1, Object p2, Object p3, app.runtime.Composer p4, int p5, int p6) {
        ui.ViewNodes.image(p4, p1, p2);
    }
}
