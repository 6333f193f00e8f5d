// Stand-in (WebKit): androidx.webkit.WebViewFeature
package app.bridge;

public class WebViewFeatures {
    /** No WebView support library provider runs here, so no feature is supported. */
    public static boolean isFeatureSupported(String feature) {
        return new WebFeature(feature).isSupported();
    }
}
