// Stand-in (AndroidX core, merged): androidx.core.view.WindowInsetsControllerCompat (field b = its Impl); other areas add their members
package f3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class h implements com.google.android.gms.tasks.Continuation<String, com.google.android.gms.tasks.Task<Object>> {
    /** The held object: for WindowInsetsControllerCompat its Impl (a B0.c_2); for the reCAPTCHA continuation the app.support.AppUtils request. */
    public Object b;

    /** Firebase Auth: the reCAPTCHA token continuation (kind, flag); b is set to the request it runs. */
    public h(int kind, boolean flag) {
    }

    /** Firebase Auth reCAPTCHA: runs the request with the token of the finished token task (null when it brought none). */
    @Override
    @SuppressWarnings("unchecked")
    public com.google.android.gms.tasks.Task<Object> then(com.google.android.gms.tasks.Task<String> task) throws Exception {
        String token = task.isSuccessful() ? task.getResult() : null;
        // b is the request (app.support.AppUtils, compiled with the app): its executeWithToken(String) is looked up by name.
        java.lang.reflect.Method execute = b.getClass().getMethod("executeWithToken", String.class);
        // The request is usually an anonymous subclass, whose own override is not public.
        execute.setAccessible(true);
        return (com.google.android.gms.tasks.Task<Object>) execute.invoke(b, token);
    }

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
