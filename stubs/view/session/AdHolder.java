// Stand-in (Compose foundation): LegacyTextInputMethodRequest under a renamed name: the view, its localToScreen and input method manager of one text input session
package view.session;

import android.view.View;

public class AdHolder {
    public final View view;
    public final BillingListener localToScreen;
    public final DiffInput inputMethodManager;

    public AdHolder(View view, BillingListener localToScreen, DiffInput inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
