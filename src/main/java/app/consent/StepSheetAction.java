package app.consent;

import consent.ConsentId;

import functions.ActionFunction;
import functions.UnaryFunction;

import runtime.MutableState;

import stdlib.Unit;

import userdata.UserConsent;

/**
 * A click handler of the onboarding pages, by constructor: StepButton's click runs the step
 * (ConsentLoader: loading, the action, then the next page or finish) in the page scope unless the
 * button is disabled or already loading; ConsentRow's click switches the consent when the row has
 * a switch handler, else opens its details.
 */
public final class StepSheetAction implements ActionFunction {
    public final MutableState loading;
    public final boolean enabled;
    public final OnboardingScope scope;
    public final MutableState state;
    public final UnaryFunction action;

    public final boolean checked;
    public final ConsentId consentId;
    public final UnaryFunction onShowDetails;
    public final UserConsent userChoice;
    public final UnaryFunction onCheckedChange;

    public StepSheetAction(MutableState loading, boolean enabled, OnboardingScope scope, MutableState state,
            UnaryFunction action) {
        this.loading = loading;
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.checked = false;
        this.consentId = null;
        this.onShowDetails = null;
        this.userChoice = null;
        this.onCheckedChange = null;
    }

    public StepSheetAction(boolean checked, ConsentId consentId, UnaryFunction onShowDetails, UserConsent userChoice,
            UnaryFunction onCheckedChange) {
        this.loading = null;
        this.enabled = false;
        this.scope = null;
        this.state = null;
        this.action = null;
        this.checked = checked;
        this.consentId = consentId;
        this.onShowDetails = onShowDetails;
        this.userChoice = userChoice;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.scope != null) {
            if (this.enabled && !Boolean.TRUE.equals(this.loading.getValue())) {
                ConsentLoader loader = new ConsentLoader((androidx.compose.runtime.MutableState<Boolean>) (Object) this.loading,
                        (kotlin.jvm.functions.Function1) this.action, this.scope);
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> block =
                        (receiver, continuation) -> loader.load(continuation);
                V9.F_2.A(this.scope, null, null, block, 3);
            }
        } else if (this.onCheckedChange != null) {
            this.onCheckedChange.invoke(!this.checked);
        } else {
            this.onShowDetails.invoke(this.consentId);
        }
        return Unit.INSTANCE;
    }
}
