// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class j_2 {
    public j_2() {
    }

    public j_2(float p0, float p1, float p2) {
    }
}
