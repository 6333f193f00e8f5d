// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package d1;

public class i_2 {
    public i_2() {
    }

    public i_2(int p0) {
    }
}
