package app.pages;

import app.continuations.ContinuationImpl;

/**
 * Saved state of a suspended DateState.resolve. The sign bit on label marks a resumption, so
 * resolve continues from here.
 */
public final class ProviderContinuation extends ContinuationImpl {
    public final DateState provider;
    public Object result;
    public int label;

    public ProviderContinuation(DateState dateState, ContinuationImpl continuation) {
        super(continuation);
        this.provider = dateState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.provider.resolve(this);
    }
}
