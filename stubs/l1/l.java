// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class l {
    public l() {
    }

    public l(l1.i_2 p0) {
    }
}
