package features;

import app.timeline.AppearanceProvider;
import kotlin.coroutines.Continuation;

/**
 * A view model whose three user inputs (a text, a switch, a chosen entry) are applied by
 * suspending updates: TextUpdateJob, ToggleUpdateJob and AppearanceUpdateJob run them in its
 * scope (SwitchFunction kinds 24 to 26).
 */
public abstract class SettingsViewModel extends androidx.lifecycle.g0_2 {

    /** Applies the submitted text; returns Unit or the suspension marker. */
    public abstract Object updateText(String text, Continuation<? super kotlin.Unit> continuation);

    /** Applies the switch; returns Unit or the suspension marker. */
    public abstract Object updateEnabled(boolean enabled, Continuation<? super kotlin.Unit> continuation);

    /** Applies the chosen entry; returns Unit or the suspension marker. */
    public abstract Object updateAppearance(AppearanceProvider appearanceProvider, Continuation<? super kotlin.Unit> continuation);
}
