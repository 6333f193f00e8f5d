// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package x0;

public class b_2 {
    public static x0.I_2 c(Object p0, Y.p_2 p1) {
        return new x0.I_2();
    }
}
