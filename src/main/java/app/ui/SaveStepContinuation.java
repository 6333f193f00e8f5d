/*
 * Keeps the locals of checkAvailability across suspension points: a saved draft, the resumed value
 * in result and the resume point in label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link CacheRepository#checkAvailability}. */
public final class SaveStepContinuation extends ContinuationImpl {
    public Object draft;
    public final CacheRepository owner;
    public Object result;
    public int label;

    public SaveStepContinuation(CacheRepository cacheRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the resume, so checkAvailability picks up this object instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        CacheRepository cacheRepository = this.owner;
        return cacheRepository.checkAvailability(null, this);
    }
}
