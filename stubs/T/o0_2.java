// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class o0_2 {
    public static Object i(Y.p_2 p0, boolean p1, int p2) {
        return null;
    }

    public static String m(StringBuilder p0, int p1, String p2) {
        return null;
    }
}
