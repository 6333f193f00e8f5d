// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

public class Color {
    public Color() {
    }

    public Color(long p0) {
    }
}
