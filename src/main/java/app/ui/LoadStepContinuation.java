/*
 * Keeps the locals of isExpired across suspension points: a saved repository reference, the
 * recorded startTime, the resumed value in result and the resume point in label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link CacheRepository#isExpired}. */
public final class LoadStepContinuation extends ContinuationImpl {
    public CacheRepository state;
    public long startTime;
    public final CacheRepository owner;
    public Object result;
    public int label;

    public LoadStepContinuation(CacheRepository cacheRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes isExpired reuse this continuation and continue from its
        // stored label.
        this.label |= Integer.MIN_VALUE;
        CacheRepository cacheRepository = this.owner;
        return cacheRepository.isExpired(this);
    }
}
