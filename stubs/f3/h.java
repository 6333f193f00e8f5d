// Stand-in (AndroidX core, merged): androidx.core.view.WindowInsetsControllerCompat (field b = its Impl); other areas add their members
package f3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class h {
    /** The held object: for WindowInsetsControllerCompat its Impl (a B0.c_2). */
    public Object b;

    /** Paging: the PagerUiReceiver of a PageFetcher (b = the fetcher, whose refresh events LazyPagingItems.refresh sends). */
    public h(Object pageFetcher) {
        this.b = pageFetcher;
    }

    /** WindowInsetsControllerCompat(window, view) */
    public h(Window window, View view) {
        this.b = new Insets(window);
    }

    /** WindowInsetsControllerCompat.Impl on the window's WindowInsetsController. */
    public static final class Insets extends B0.c_2 {
        private final Window window;

        public Insets(Window window) {
            this.window = window;
        }

        private boolean isLight(int appearance) {
            return (window.getInsetsController().getSystemBarsAppearance() & appearance) != 0;
        }

        private void setLight(int appearance, boolean light) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        }

        /** isAppearanceLightNavigationBars */
        @Override
        public boolean T() {
            return isLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }

        /** isAppearanceLightStatusBars */
        @Override
        public boolean U() {
            return isLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }

        /** setAppearanceLightNavigationBars */
        @Override
        public void i0(boolean light) {
            setLight(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }

        /** setAppearanceLightStatusBars */
        @Override
        public void j0(boolean light) {
            setLight(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }
    }
}
