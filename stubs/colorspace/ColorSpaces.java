// Stand-in (Compose): androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed): standard = Srgb, the framework's sRGB space
package colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace standard = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
