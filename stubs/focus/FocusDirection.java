// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package focus;

public class FocusDirection {
    public int value;

    /** FocusDirection.equals(a, b): the same direction value. */
    public static boolean matches(int p0, int p1) {
        return p0 == p1;
    }
}
