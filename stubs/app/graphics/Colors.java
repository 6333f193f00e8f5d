// Stand-in (Compose): androidx.compose.ui.graphics.Color.Companion colors (renamed)
package app.graphics;

public final class Colors {
    /** Color.Black as a packed Compose color (alpha 1, sRGB 0,0,0). */
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
