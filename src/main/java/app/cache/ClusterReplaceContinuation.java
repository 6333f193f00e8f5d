package app.cache;

/**
 * Saved state for the owner's replaceResults. Resuming stores the value in result and calls
 * replaceResults again with this object.
 */
public final class ClusterReplaceContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final ClusterResultDao owner;

    public ClusterReplaceContinuation(ClusterResultDao clusterResultDao, z9.d_2 continuation) {
        super(continuation);
        this.owner = clusterResultDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceResults(null, this);
    }
}
