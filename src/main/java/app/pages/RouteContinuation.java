/*
 * Resume frame for ClusterRouter.route; here toChunk carries the step bits and the resumed value
 * lands in store.
 */
package app.pages;

import B9.ContinuationImpl;
import z9.Continuation;

public final class RouteContinuation extends ContinuationImpl {
    public Object saved;
    public final ClusterRouter owner;
    public ClusterSource pageRepo;
    public Object store;
    public int toChunk;

    public RouteContinuation(ClusterRouter clusterRouter, Continuation continuation) {
        super(continuation);
        this.owner = clusterRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.store = obj;
        // Sets only the top bit; toChunk 1 becomes 0x80000001.
        this.toChunk |= Integer.MIN_VALUE;
        return this.owner.route(null, this);
    }
}
