// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class AppBars {
    public static void bottomAppBar(Object p0, ui.Modifier p1, Object p2, long p3, long p4, float p5, layout.PaddingValues p6, Object p7, Object p8, int p9) {
    }

    public static void centerAlignedTopAppBar(Object p0, ui.Modifier p1, Object p2, Object p3, float p4, layout.WindowInsets p5, material.TopBarColors p6, Object p7, int p8) {
    }

    public static void topAppBar(Object p0, ui.Modifier p1, Object p2, Object p3, float p4, layout.WindowInsets p5, Object p6, Object p7, int p8, int p9) {
    }
}
