/*
 * On each global layout pass, takes the given DrawListener off the view's current
 * ViewTreeObserver; this listener does not remove itself, so every later layout repeats the
 * removal.
 */
package app.perf;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DrawListener drawListener;
    public final View view;

    public LayoutListener(DrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        view.getViewTreeObserver().removeOnDrawListener(drawListener);
    }
}
