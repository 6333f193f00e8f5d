/*
 * Re-runs ConsentScreensKt.OnboardingContent with the exact arguments captured at construction, so
 * each call of invoke repeats the screen with the same state, callbacks and flags.
 */
package app.consent;

import app.main.DateState;
import app.settings.SettingsStore;

public final class OnboardingContentLambda implements I9.e_2 {
    public final OnboardingScreenState state;
    public final DateState actions;
    public final SettingsStore settings;
    public final Y9.l navigation;
    public final I9.e_2 content;
    public final I9.c_2 onFinish;
    public final I9.c_2 onSkip;
    /**
     * Changed-flag bits from the original call; they are never read raw, only through Y.d_2.d0
     * after bit 0 is set.
     */
    public final int flags;

    public OnboardingContentLambda(OnboardingScreenState state, DateState actions, SettingsStore settings, Y9.l navigation, I9.e_2 content, I9.c_2 onFinish, I9.c_2 onSkip, int flags) {
        this.state = state;
        this.actions = actions;
        this.settings = settings;
        this.navigation = navigation;
        this.content = content;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        ((Integer) o1).intValue();
        // Setting bit 0 turns flags 6 into 7 before Y.d_2.d0; each stored field is then cast to
        // the matching OnboardingContent parameter type, and a field of another type fails with
        // ClassCastException.
        int changed = Y.d_2.d0(this.flags | 1);
        // The restart block of ConsentScreensKt.OnboardingContent (it builds this lambda with its own arguments).
        ConsentScreensKt.OnboardingContent(this.state, this.actions, (userdata.UserConsent) this.settings, this.navigation, (functions.ComposeFunction2) this.content, (functions.UnaryFunction) this.onFinish, (functions.UnaryFunction) this.onSkip, (runtime.Composer) composer, changed);
        return v9.A_2.a;
    }
}
