// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package l1;

public class d_2 {
    public d_2() {
    }

    public d_2(Integer p0, int p1, l1.q_2 p2) {
    }
}
