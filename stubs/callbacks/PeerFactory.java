// Stand-in (WebKit): androidx.webkit's peer factory lambda (makes the compat object for a boundary object)
package callbacks;

import app.bridge.JsReplyProxy;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public class PeerFactory implements Callable<Object> {
    public final Object boundary;
    public final int kind;

    public PeerFactory(Object boundary, int kind) {
        this.boundary = boundary;
        this.kind = kind;
    }

    /** Kind 5: the reply proxy of a JsReplyProxyBoundaryInterface. */
    @Override
    public Object call() {
        return new JsReplyProxy((JsReplyProxyBoundaryInterface) boundary);
    }
}
