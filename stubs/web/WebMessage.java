// Stand-in (WebKit): androidx.webkit.WebMessageCompat
package web;

import compat.CompatDelegate;

public class WebMessage {
    public final String data;
    public final byte[] arrayBuffer;
    public final CompatDelegate[] ports;

    public WebMessage(String data, CompatDelegate[] ports) {
        this.data = data;
        this.arrayBuffer = null;
        this.ports = ports;
    }

    public WebMessage(byte[] arrayBuffer, CompatDelegate[] ports) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
        this.ports = ports;
    }
}
