/*
 * Resumes a suspended NameFilter.isWithinLimit call by calling it again with a null first argument
 * and passing itself as the continuation.
 */
package app.ui;

public final class BackgroundFetchContinuation extends B9.c_2 {
    public Object result;
    public int label;
    public final NameFilter nameFilter;

    public BackgroundFetchContinuation(NameFilter nameFilter, z9.d_2 continuation) {
        super(continuation);
        this.nameFilter = nameFilter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells isWithinLimit that it is being resumed with this saved state rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.nameFilter.isWithinLimit(null, this);
    }
}
