// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TextComposables {
    public static void text(text.RichText p0, k0.q_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, text.TextLook p17, runtime.GroupComposer p18, int p19, int p20, int p21) {
        ui.ViewNodes.text(p18, p0, p1, p2);
    }
}
