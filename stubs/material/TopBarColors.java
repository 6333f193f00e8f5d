// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TopBarColors {
    public TopBarColors() {
    }

    public TopBarColors(long p0, long p1, long p2, long p3, long p4) {
    }

    public material.TopBarColors copy(long p0, long p1, long p2, long p3, long p4) {
        return new material.TopBarColors();
    }
}
