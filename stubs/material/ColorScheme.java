// Stand-in (Compose): androidx.compose.material3.ColorScheme (renamed; the work is in T.F0_2, which extends this)
package material;

public class ColorScheme extends material.AppColors {
    /** Cached default top app bar colors. */
    public material.TopBarColors cachedTopBarColors;
    /** error */
    public long errorColor;
    /** onSurface */
    public long textColor;
}
