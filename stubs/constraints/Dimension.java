// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class Dimension {
    public Dimension() {
    }

    public Dimension(Object p0, Object p1) {
    }
}
