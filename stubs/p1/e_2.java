// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package p1;

public class e_2 {
    public e_2() {
    }

    public e_2(float p0) {
    }
}
