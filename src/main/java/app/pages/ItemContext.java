/*
 * A two-argument suspend block whose invoke ignores its first argument, builds a fresh copy over
 * the given continuation and starts it. invokeSuspend then runs as a two-state machine that calls
 * the repository once and finishes with Unit, either at once or after the update resumes it.
 */
package app.pages;

import app.coroutines.Continuation2;
import app.continuations.SuspendLambda;
import app.functions.ComposeFunction2;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.result.ResultKt;

/**
 * The job ClusterFlowCollector launches: refreshes the cached cluster results through
 * ClusterRepository.update, as ClusterVersionChecker's launched block does.
 */
public final class ItemContext extends SuspendLambda implements ComposeFunction2 {
    public int label;
    public final boolean refresh;
    public final ClusterRepository repository;

    public ItemContext(boolean refresh, ClusterRepository clusterRepository, Continuation2 continuation2) {
        super(2, continuation2);
        this.refresh = refresh;
        this.repository = clusterRepository;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new ItemContext(this.refresh, this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ItemContext) this.create(object, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.label) {
            case 0:
                ResultKt.checkFailure(object);
                // Set before the call, so resuming this frame lands in case 1 instead of calling
                // update a second time.
                this.label = 1;
                Object value = this.repository.update(this.refresh, this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                // Here object is update's outcome: a failure is rethrown, otherwise the block
                // completes with Unit.
                ResultKt.checkFailure(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
