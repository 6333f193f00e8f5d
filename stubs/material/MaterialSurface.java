// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class MaterialSurface {
    public static void annotatedText(Object p0, Object p1, int p2, int p3, Object p4, Object p5, Object p6, int p7, Object p8, Object p9, int p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, runtime.Composer p18, int p19, int p20, int p21) {
        ui.ViewNodes.text(p18, p0, p1, 0L);
    }

    /**
     * Runs p1 without providing p0; Material's ProvideTextStyle merges p0 into LocalTextStyle
     * first.
     */
    public static void provideTextStyle(text.TextColor p0, Object p1, runtime.Composer p2, int p3) {
        ui.ViewNodes.invokeContent(p1, null, p2);
    }

    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, text.TextColor p16, runtime.Composer p17, int p18, int p19, int p20) {
        ui.ViewNodes.text(p17, p0, p1, p2);
    }
}
