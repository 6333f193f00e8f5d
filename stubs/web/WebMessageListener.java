// Stand-in (WebKit): androidx.webkit.WebViewCompat.WebMessageListener
package web;

import android.net.Uri;
import android.webkit.WebView;

import app.bridge.JsReplyProxy;

public interface WebMessageListener {
    void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame, JsReplyProxy replyProxy);
}
