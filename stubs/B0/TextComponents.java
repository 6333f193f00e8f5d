// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B0;

public class TextComponents {
    public static void TextWithMap(String p0, k0.q_2 p1, java.util.Map p2, Y.p_2 p3, int p4, int p5) {
        ui.ViewNodes.text(p3, p0, p1, 0L);
    }
}
