// Stand-in (Compose): androidx.compose.ui.graphics.SolidColor (renamed; graphics.SolidBrush does the work)
package app.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
