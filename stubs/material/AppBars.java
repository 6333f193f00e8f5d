// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class AppBars {
    /**
     * Drops the long, float and padding arguments, which Material's BottomAppBar applies.
     */
    public static void bottomAppBar(Object p0, k0.q_2 p1, functions.SlotFunction p2, long p3, long p4, float p5, layout.PaddingValues p6, Object p7, runtime.Composer p8, int p9) {
        ui.ViewNodes.slots(p8, true, p1, p2, p0);
    }

    public static void centerAlignedTopAppBar(functions.SlotFunction p0, k0.q_2 p1, functions.SlotFunction p2, Object p3, float p4, layout.WindowInsets p5, material.TopBarColors p6, runtime.Composer p7, int p8) {
        ui.ViewNodes.slots(p7, true, p1, p2, p0, p3);
    }

    public static void topAppBar(functions.SlotFunction p0, k0.q_2 p1, Object p2, Object p3, float p4, layout.WindowInsets p5, Object p6, runtime.Composer p7, int p8, int p9) {
        ui.ViewNodes.slots(p7, true, p1, p2, p0, p3);
    }
}
