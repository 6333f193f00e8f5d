// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class Surfaces {
    public static void surface(k0.q_2 p0, graphics.OutlineShape p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.GroupComposer p8, int p9, int p10) {
        ui.ViewNodes.container(p8, false, p0, null, p7);
    }
}
