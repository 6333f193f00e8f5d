/*
 * Maps a ColorValue to the result of compositing the default scrim color with it; INSTANCE is the
 * shared mapper that ScrimDefaults exposes as COLOR_MAPPER.
 */
package app.ui.style;

import app.util.BaseComposable;

import functions.Function1;

import graphics.ColorMath;
import graphics.ColorValue;

public final class ColorAlphaMapper extends BaseComposable implements Function1 {
    public static final ColorAlphaMapper INSTANCE = new ColorAlphaMapper(1);

    public ColorAlphaMapper(int i) {
        super(i);
    }

    /** Lays the scrim color over the given color. */
    @Override
    public final Object invoke(Object obj) {
        long composited = ColorMath.compositeOver(ScrimDefaults.DEFAULT_SCRIM_COLOR, ((ColorValue) obj).value);
        return new ColorValue(composited);
    }
}
