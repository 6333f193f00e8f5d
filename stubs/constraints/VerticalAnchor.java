// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class VerticalAnchor extends l1.e_2 {
    public VerticalAnchor() {
    }

    public VerticalAnchor(Integer p0, int p1, constraints.HelperId p2) {
    }
}
