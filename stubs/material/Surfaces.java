// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class Surfaces {
    public static void surface(ui.UiModifier p0, graphics.OutlineShape p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
    }
}
