// Stand-in (WebKit): androidx.webkit.internal.WebViewFeatureInternal under another name (app.bridge.WebFeature does the work)
package webkit;

import app.bridge.WebFeature;

public class WebkitBridge extends WebFeature {
    public static final WebkitBridge ALGORITHMIC_DARKENING = new WebkitBridge("ALGORITHMIC_DARKENING");

    public WebkitBridge(String name) {
        super(name);
    }

    public boolean isSupportedByWebView() {
        return isSupported();
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
