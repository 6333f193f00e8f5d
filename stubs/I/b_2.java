// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package I;

public class b_2 {
    public b_2() {
    }

    public b_2(float p0) {
    }
}
