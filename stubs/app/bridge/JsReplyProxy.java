// Stand-in (WebKit): androidx.webkit.JavaScriptReplyProxy (its implementation over the boundary interface)
package app.bridge;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class JsReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public JsReplyProxy(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
