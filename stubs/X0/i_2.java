// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public class i_2 {
    public int a;

    /** FontStyle.equals(a, b): the same style value. */
    public static boolean a(int p0, int p1) {
        return p0 == p1;
    }
}
