// Stand-in (Compose): androidx.compose.ui.graphics.drawscope.DrawScope (draws on an Android canvas when it has one)
package app.timeline;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope implements Density {
    public final float density;
    /** The packed size of the drawing area. */
    public final long size;
    public final Canvas canvas;

    public DrawScope(float density, long size, Canvas canvas) {
        this.density = density;
        this.size = size;
        this.canvas = canvas;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long getSize() {
        return size;
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, defaults): the color is an sRGB Compose color. */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        if (scope.canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(Offset.x(start), Offset.y(start), Offset.x(end), Offset.y(end), paint);
    }
}
