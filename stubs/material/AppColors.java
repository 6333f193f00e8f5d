// Stand-in (Compose): androidx.compose.material3.ColorScheme (renamed; the work is in T.F0_2, which extends this)
package material;

public class AppColors extends app.material.ColorScheme {
    /** onSurface */
    public long onSurfaceColor;
    /** surface */
    public long surfaceColor;
}
