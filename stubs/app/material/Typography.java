// Stand-in (Compose): androidx.compose.material3.Typography (renamed; the work is in T.i6_2, which extends this)
package app.material;

public class Typography {
    /** labelLarge */
    public Object labelStyle;
}
