/*
 * Forwards each WebView loading-progress update, an integer from 0 to 100, to the onProgress
 * function as a boxed Integer.
 */
package app.main;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {

    public final kotlin.jvm.functions.Function1 onProgress;

    public ProgressChromeClient(kotlin.jvm.functions.Function1 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        onProgress.invoke(newProgress);
    }
}
