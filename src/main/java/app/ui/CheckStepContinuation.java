/*
 * Carries the state of isBelowLimit across suspension points. owner is the repository being
 * resumed, state holds a saved reference, result holds the resumed value and label holds the
 * resume point.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link CacheRepository#isBelowLimit}. */
public final class CheckStepContinuation extends ContinuationImpl {
    public CacheRepository state;
    public final CacheRepository owner;
    public Object result;
    public int label;

    public CheckStepContinuation(CacheRepository cacheRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resuming, so isBelowLimit reuses it instead of
        // creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        CacheRepository cacheRepository = this.owner;
        return cacheRepository.isBelowLimit(this);
    }
}
