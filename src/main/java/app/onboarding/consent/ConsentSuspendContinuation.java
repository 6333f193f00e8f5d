/*
 * Saved state for a suspended ContextAdInitializer.resolveConsent call: resuming stores the
 * delivered value in result, marks resultLabel, and calls resolveConsent again with this object so
 * it continues where it paused.
 */
package app.onboarding.consent;

import consent.Consent;

import continuations.Continuation2;

public final class ConsentSuspendContinuation extends Continuation2 {
    public Consent cachedConsent;
    public final ContextAdInitializer owner;
    public Object result;
    public int resultLabel;

    public ConsentSuspendContinuation(ContextAdInitializer contextAdInitializer, Continuation2 continuation2) {
        super(continuation2);
        this.owner = contextAdInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the suspended call resumes rather than starts over.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.resolveConsent(null, this);
    }
}
