// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package S0;

public class f_2 {
    public f_2() {
    }

    public f_2(int p0, String p1, java.util.ArrayList p2) {
    }
}
