/*
 * Stores every argument of one StepButton call so it can be composed again. invoke takes the
 * composer from its caller and replays the stored values with the changed flags ORed with 1.
 */
package app.consent;

import functions.ComposeFunction2;
import functions.UnaryFunction;
import runtime.Composer;
import runtime.MutableState;
import stdlib.Unit;
import ui.Modifier;

/** Restart block of ConsentScreensKt.StepButton: composes it again with the same arguments. */
public final class ComposableProvider implements ComposeFunction2 {
    public final OnboardingScope scope;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * loading and state are references to the same MutableState objects as the first call. A rerun
     * therefore reads their current values, not the values they held at capture.
     */
    public final MutableState loading;
    public final MutableState state;
    public final UnaryFunction action;
    public final ComposeFunction2 content;
    public final int changed;
    public final int defaults;

    public ComposableProvider(OnboardingScope scope, Modifier modifier, boolean enabled, MutableState loading,
            MutableState state, UnaryFunction action, ComposeFunction2 content, int changed, int defaults) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults is passed unchanged; only the changed flags get the extra bit.
        ConsentScreensKt.StepButton(this.scope, this.modifier, this.enabled, this.loading, this.state, this.action,
                this.content, (Composer) obj, Y.d_2.d0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
