// Stand-in (Services): Firebase Performance's first-draw listener under the renamed name app.perf.DrawListener
package app.perf;

import android.view.ViewTreeObserver;

public class DrawListener implements ViewTreeObserver.OnDrawListener {
    private final Runnable onFirstDraw;
    private boolean drawn;

    public DrawListener(Runnable onFirstDraw) {
        this.onFirstDraw = onFirstDraw;
    }

    @Override
    public void onDraw() {
        if (!drawn) {
            drawn = true;
            onFirstDraw.run();
        }
    }
}
