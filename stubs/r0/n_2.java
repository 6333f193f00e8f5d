// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class n_2 {
    /** The API 29 color-filter helper (BlendModeColorFilterHelper). */
    public static n_2 a = new n_2();

    /** A BlendModeColorFilter of the color (Compose Color value) with the Compose blend mode. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(N_2.J(color), blendMode == 5
                ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
