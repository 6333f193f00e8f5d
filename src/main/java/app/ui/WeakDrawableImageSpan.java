/*
 * Draws an image span's drawable centred vertically within its line. The drawable is held only
 * through a weak reference, so it can be reclaimed between draws. When it is gone, it is loaded
 * again from the span's resource.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public final class WeakDrawableImageSpan extends ImageSpan {
    /**
     * null until the first draw. After that it may point to a cleared reference, and draw replaces
     * it with a new one.
     */
    public WeakReference drawableRef;

    public WeakDrawableImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        J9.l.f(canvas, "canvas");
        J9.l.f(paint, "paint");
        WeakReference weakReference = this.drawableRef;
        Drawable drawable = weakReference != null ? (Drawable) weakReference.get() : null;
        if (drawable == null) {
            // The drawable is fetched again whenever the old one has been collected, and the
            // reference is renewed even if getDrawable returns null.
            drawable = getDrawable();
            this.drawableRef = new WeakReference(drawable);
        }
        if (drawable != null) {
            // Example: top 0, bottom 40 and a drawable 20 pixels high give a y offset of 20 - 10 =
            // 10, so 10 pixels remain above and below it.
            canvas.save();
            // Center the drawable vertically between top and bottom
            canvas.translate(x, (((bottom - top) * 0.5f) + top) - (drawable.getBounds().height() * 0.5f));
            drawable.draw(canvas);
            // restore undoes the translate, so text drawn after this span on the same canvas is
            // not shifted.
            canvas.restore();
        }
    }
}
