// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X0;

public class e_2 extends X0.d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state */
    public Y.P0_2 b(Object fontFamily, X0.k fontWeight, int fontStyle, int fontSynthesis) {
        return null;
    }
}
