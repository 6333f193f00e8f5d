// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package text;

public class StyledText {
    public StyledText() {
    }

    public StyledText(int p0, String p1, Object p2) {
    }
}
