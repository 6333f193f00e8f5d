/*
 * Decides for each navigation whether the WebView loads a URL itself: if the host passes S9.x_2.T
 * against any entry of the allowed set, loading stays in the WebView; otherwise the URL goes to an
 * ACTION_VIEW intent. The set comes from the SafeHosts config given to the constructor.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import java.util.Set;

public final class HostAllowlistWebViewClient extends WebViewClientCompat {

    public final Set<String> allowedHosts;

    public HostAllowlistWebViewClient(SafeHosts webViewConfig) {
        J9.l.f(webViewConfig, "webViewConfig");
        allowedHosts = webViewConfig.safeHosts;
    }

    @Override
    public final boolean
    shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        J9.l.f(view, "view");
        J9.l.f(request, "request");
        String host = request.getUrl().getHost();
        // A URL with no host skips the loop and goes straight to the external intent.
        if (host != null) {
            for (String allowedHost : allowedHosts) {
                if (S9.x_2.T(host, allowedHost, false)) {
                    // Returning false lets the WebView load the URL itself; the first matching
                    // entry ends the search.
                    return false;
                }
            }
        }

        // Hosts outside the allowlist are opened in an external app.
        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link, so it is not opened.
        }
        // True is returned even when no activity was found, so the WebView itself never loads a
        // host that matched no entry.
        return true;
    }
}
