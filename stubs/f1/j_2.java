// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class j_2 {
    public Object a;

    public j_2() {
    }

    public j_2(long p0) {
    }
}
