// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class o_2 {
    public o_2() {
    }

    public o_2(I9.c_2 p0) {
    }
}
