// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package C;

public class g_2 {
    public g_2() {
    }

    public g_2(Object p0, Object p1, Object p2) {
    }
}
