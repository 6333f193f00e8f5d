// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class IconComposables {
    /** Icon(imageVector, contentDescription, modifier, tint): the placeholder, tinted unless the tint is left to its default (bit 8). */
    public static void icon(vector.VectorImage p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        ui.ViewNodes.image(p4, p1, p2, 0, (p6 & 8) != 0 ? null : ui.ViewNodes.tint(p3));
    }
}
