/*
 * Holds the scrim color, built once when the class loads, and the shared mapper that composites it
 * with other colors.
 */
package app.ui.style;

import colorspace.ColorSpaces;

import graphics.ColorMath;

public abstract class ScrimDefaults {
    public static final long DEFAULT_SCRIM_COLOR;
    public static final ColorAlphaMapper COLOR_MAPPER = ColorAlphaMapper.INSTANCE;

    static {
        // Black at 30% opacity.
        DEFAULT_SCRIM_COLOR = ColorMath.fromComponents(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.standard);
    }
}
