// Stand-in (Shimmer): com.facebook.shimmer.ShimmerDrawable, a highlight band moving over the base color
package U3;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class e_2 extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** the animator of the band */
    public final ValueAnimator e = ValueAnimator.ofFloat(0f, 1f);
    public d_2 shimmer = new d_2();

    public e_2() {
        e.setRepeatCount(ValueAnimator.INFINITE);
        e.addUpdateListener(animation -> invalidateSelf());
    }

    public void setShimmer(d_2 shimmer) {
        this.shimmer = shimmer;
        // Only the duration reaches the animator here and it is never started; the library also
        // applies the shimmer's repeat settings and starts it when auto start is set.
        e.setDuration(shimmer.duration);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float width = bounds.width();
        // This draws a plain horizontal band one bounds-width wide, ignoring tilt, direction,
        // shape and width ratios, which the library's shader uses.
        float offset = bounds.left - width + 2 * width * (Float) e.getAnimatedValue();
        paint.setShader(new LinearGradient(offset, 0, offset + width, 0,
                new int[] {shimmer.e, shimmer.d, shimmer.e}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
