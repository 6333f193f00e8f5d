// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

public class i_2 {
    public i_2() {
    }

    public i_2(float p0) {
    }
}
