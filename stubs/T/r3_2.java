// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class r3_2 {
    public r3_2() {
    }

    public r3_2(int p0, Object p1) {
    }
}
