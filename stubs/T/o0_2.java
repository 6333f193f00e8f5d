// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class o0_2 {
    /** R8-outlined: end the group (endReplaceGroup), start the next one and read its remembered value */
    public static Object i(Y.p_2 p0, boolean p1, int p2) {
        p0.p(p1);
        p0.R(p2);
        return p0.G();
    }

    /** R8-outlined: append the number and the text, and give the string */
    public static String m(StringBuilder p0, int p1, String p2) {
        p0.append(p1);
        p0.append(p2);
        return p0.toString();
    }
}
