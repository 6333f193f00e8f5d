package app.cache;

import java.util.Collection;
import java.util.Iterator;

/**
 * Saved state for the owner's emit across a suspension. The fields keep the loop's values, such
 * as the iterator and the result collection, so emit can carry on from them.
 */
public final class ClusterLookupContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public EntryListFlow source;
    public Y9.m_2 collector;
    public Collection items;
    public Iterator iterator;
    public Collection results;
    public final EntryListFlow owner;

    public ClusterLookupContinuation(EntryListFlow enumEntriesList, z9.d_2 continuation) {
        super(continuation);
        this.owner = enumEntriesList;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
