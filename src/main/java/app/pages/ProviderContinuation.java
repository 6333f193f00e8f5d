package app.pages;

import app.continuations.ContinuationImpl;

/**
 * Saved state of a suspended ClusterProvider.fetchClusters. The sign bit on label marks a
 * resumption, so fetchClusters continues from here.
 */
public final class ProviderContinuation extends ContinuationImpl {
    public final ClusterProvider provider;
    public Object result;
    public int label;

    public ProviderContinuation(ClusterProvider dateState, ContinuationImpl continuation) {
        super(continuation);
        this.provider = dateState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchClusters(this);
    }
}
