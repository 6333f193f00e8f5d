/*
 * Keeps resume state for EntryListFlow.emit, with no saved loop fields. invokeSuspend stores the
 * result, sets the top bit of label and re-enters emit with null and itself.
 */
package app.cache;

public final class ClusterWordContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final EntryListFlow owner;

    public ClusterWordContinuation(EntryListFlow enumEntriesList, z9.d_2 continuation) {
        super(continuation);
        this.owner = enumEntriesList;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
