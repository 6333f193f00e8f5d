// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package bars;

public class TopAppBars {
    public static void topAppBar(k0.q_2 p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, runtime.Composer p7, int p8, int p9) {
        ui.ViewNodes.slots(p7, true, p0, p4, p5, p6);
    }
}
