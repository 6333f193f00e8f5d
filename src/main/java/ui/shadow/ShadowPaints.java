/*
 * Holds the path and paints reused to draw a shadow: a translucent black fill, a transparent clear
 * paint, and separate edge and corner fill paints. The static position arrays give gradient stops,
 * and the colour arrays start as zeros.
 */
package ui.shadow;

import colors.ColorUtils;

import android.graphics.Paint;
import android.graphics.Path;

/** Shadow fill and gradient paints. */
public final class ShadowPaints {

    public static final float[] startPositions = {0f, 0.5f, 1f};
    public static final int[] startColors = new int[3];
    public static final float[] endPositions = {0f, 0f, 0.5f, 1f};
    public static final int[] endColors = new int[4];

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint edgePaint;
    public final Paint cornerPaint;
    public final Paint shadowPaint = new Paint();
    /**
     * Each of these alphas is derived from opaque black (-16777216 as ARGB) with a decreasing
     * alpha argument, from the faintest shade down to fully transparent.
     */
    public final int startAlpha = ColorUtils.withAlpha(-16777216, 68);
    public final int midAlpha = ColorUtils.withAlpha(-16777216, 20);
    public final int endAlpha = ColorUtils.withAlpha(-16777216, 0);

    public ShadowPaints() {
        shadowPaint.setColor(startAlpha);
        clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. The edge paint is copied from the corner paint, so both
        // share style and flags but can be changed separately.
        Paint edge = new Paint(4);
        edge.setStyle(Paint.Style.FILL);
        cornerPaint = edge;
        edgePaint = new Paint(edge);
    }
}
