// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package B0;

public class c_2 {
    public static Object M() {
        return null;
    }

    public boolean T() {
        return false;
    }

    public boolean U() {
        return false;
    }

    public static void a(k0.q_2 p0, Object p1, I9.a_2 p2, Y.p_2 p3, int p4) {
    }

    public static void b(k0.q_2 p0, Object p1, I9.a_2 p2, Y.p_2 p3, int p4) {
    }

    public void i0(boolean p0) {
    }

    public void j0(boolean p0) {
    }

    /**
     * The app's web page (url, modifier, headers): a WebView whose links stay inside only on the page's own host
     * (app.main.HostAllowlistWebViewClient; app.ui.WebViewLambda, which builds the app's WebView with its dark mode
     * and progress, is not in the build), loading the url with the headers whenever the url changes.
     */
    public static void l(Object p0, k0.q_2 p1, java.util.Map p2, Y.p_2 p3, int p4, int p5) {
        String url = String.valueOf(p0);
        ui.ViewNodes.emit(p3, context -> {
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.setWebViewClient(new app.main.HostAllowlistWebViewClient(
                    new app.main.SafeHosts(java.util.Collections.singleton(android.net.Uri.parse(url).getHost()))));
            return view;
        }, view -> {
            k0.n_2.applyTo(p1, view);
            if (!url.equals(view.getTag())) {
                view.setTag(url);
                ((android.webkit.WebView) view).loadUrl(url, p2);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
