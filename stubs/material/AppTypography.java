// Stand-in (Compose): androidx.compose.material3.Typography (renamed; the work is in T.i6_2, which extends this)
package material;

public class AppTypography extends app.material.Typography {
    /** titleLarge */
    public text.TextStyle titleStyle;
}
