// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package j1;

public class o_2 {
    public o_2() {
    }

    public o_2(int p0, boolean p1, boolean p2) {
    }
}
