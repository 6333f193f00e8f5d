// Stand-in (Compose foundation): the legacy text input adapter's localToScreen function reference under a renamed name (bound to its node)
package view.session;

public class BillingListener {
    public final ViewListener listener;

    public BillingListener(ViewListener listener) {
        this.listener = listener;
    }
}
