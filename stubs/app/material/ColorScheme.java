// Stand-in (Compose): androidx.compose.material3.ColorScheme (renamed; the work is in T.F0_2, which extends this)
package app.material;

public class ColorScheme {
    /** surfaceContainer */
    public Object containerColor;
}
