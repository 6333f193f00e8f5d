// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package layout;

public class FixedInsets {
    public FixedInsets() {
    }

    public FixedInsets(float p0, float p1, float p2, float p3) {
    }
}
