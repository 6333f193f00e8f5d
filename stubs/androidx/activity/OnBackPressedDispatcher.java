// Stand-in (AndroidX activity): androidx.activity.OnBackPressedDispatcher (the work is in backpress.BackDispatcher)
package androidx.activity;

import backpress.BackDispatcher;

public class OnBackPressedDispatcher extends BackDispatcher {
    public OnBackPressedDispatcher(Runnable fallback) {
        super(fallback);
    }

    public OnBackPressedDispatcher() {
        super(null);
    }
}
