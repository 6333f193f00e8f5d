/*
 * Keeps the locals of loadLabels across suspension points. key and title are saved strings, state
 * is a saved repository reference, result holds the resumed value and label holds the resume
 * point.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link CacheRepository#loadLabels}. */
public final class DeleteStepContinuation extends ContinuationImpl {
    public String key;
    public String title;
    public CacheRepository state;
    public final CacheRepository owner;
    public Object result;
    public int label;

    public DeleteStepContinuation(CacheRepository cacheRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadLabels that this continuation is resuming, so it reuses
        // this object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        CacheRepository cacheRepository = this.owner;
        return cacheRepository.loadLabels(this);
    }
}
