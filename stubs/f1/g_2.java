// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package f1;

public class g_2 {
    /** DpSize.toString(packed): the width and the height (floats in the high and low 32 bits) as Dp texts. */
    public static Object c(long p0) {
        return f1.e_2.c(Float.intBitsToFloat((int) (p0 >>> 32))) + " x " + f1.e_2.c(Float.intBitsToFloat((int) p0));
    }
}
