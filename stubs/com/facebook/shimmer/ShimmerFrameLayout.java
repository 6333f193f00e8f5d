// Stand-in (Shimmer): com.facebook.shimmer.ShimmerFrameLayout, a frame that draws a shimmer over its children
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import U3.d_2;
import U3.e_2;

public class ShimmerFrameLayout extends FrameLayout {
    /** the shimmer drawable */
    public final e_2 b = new e_2();
    /** whether the shimmer shows */
    public boolean c = true;

    public ShimmerFrameLayout(Context context) {
        this(context, null);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        // Shimmer attributes set in XML are not read here, whereas the library's constructor
        // builds its shimmer from them.
        super(context, attrs);
        setWillNotDraw(false);
        b.setCallback(this);
    }

    /** setShimmer */
    public ShimmerFrameLayout a(d_2 shimmer) {
        b.setShimmer(shimmer);
        if (shimmer.o) {
            b.e.start();
        }
        return this;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        b.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (c) {
            b.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return super.verifyDrawable(who) || who == b;
    }
}
