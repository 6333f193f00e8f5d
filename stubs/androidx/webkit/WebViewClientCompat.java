// Stand-in (WebKit): androidx.webkit.WebViewClientCompat
package androidx.webkit;

import android.webkit.WebViewClient;

/**
 * Empty here, while AndroidX overrides WebViewClient callbacks and forwards them to its compat
 * methods.
 */
public class WebViewClientCompat extends WebViewClient {
}
