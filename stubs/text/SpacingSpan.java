// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package text;

public class SpacingSpan {
    public SpacingSpan() {
    }
}
