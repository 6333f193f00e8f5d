// Stand-in (WebKit): androidx.webkit.internal.WebViewFeatureInternal (a feature of the installed WebView)
package app.bridge;

public class WebFeature {
    public static final WebFeature MESSAGE_PAYLOAD = new WebFeature("WEB_MESSAGE_ARRAY_BUFFER");

    public final String name;

    public WebFeature(String name) {
        this.name = name;
    }

    /** No WebView support library provider runs here, so it reports no feature. */
    public boolean isSupported() {
        return false;
    }
}
