// Stand-in (Compose): androidx.compose.material3.Typography (renamed; the work is in T.i6_2, which extends this)
package material;

public class Typography extends material.AppTypography {
    /** bodyLarge */
    public text.TextColor bodyStyle;
    /** titleLarge */
    public text.TextColor titleStyle;
}
