// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package text;

public class StyledText extends S0.f_2 {
    public StyledText() {
    }

    /** AnnotatedString(text, spanStyles) with a defaults mask (S0.f_2 keeps the text). */
    public StyledText(int p0, String p1, Object p2) {
        super(p1);
    }
}
