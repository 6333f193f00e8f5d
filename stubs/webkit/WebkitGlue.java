// Stand-in (WebKit): androidx.webkit.internal.WebViewGlueCommunicator (the WebView provider's glue)
package webkit;

public class WebkitGlue {
    /** No WebView support library provider is installed here: the converter stays null. */
    public static final WebkitGlue instance = new WebkitGlue(null);

    /** The provider's WebkitToCompatConverterBoundaryInterface. */
    public final Object converter;

    public WebkitGlue(Object converter) {
        this.converter = converter;
    }
}
