// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class q3_2 {
    public q3_2() {
    }

    public q3_2(v.d_2 p0, int p1) {
    }
}
