package reflect;

import app.consent.OnboardingRepository;
import app.util.FunctionRef;

import consent.ConsentId;

import functions.ComposeFunction2;

/**
 * Bound reference to a suspend member of the onboarding view model; kind 1 is "consentDetails"
 * (OnboardingRepository.getConsentAction, which answers without suspending).
 */
public final class SuspendFunctionRef extends FunctionRef implements ComposeFunction2 {
    public final int kind;

    /** The superclass takes flags before owner and receiver. */
    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object id, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("no reference of kind " + this.kind);
        }
        return ((OnboardingRepository) this.receiver).getConsentAction((ConsentId) id);
    }
}
