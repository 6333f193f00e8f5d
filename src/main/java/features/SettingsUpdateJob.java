/*
 * Runs one suspending view-model update as a coroutine body. invoke builds a new job bound to the
 * completion and starts it, and invokeSuspend calls the subclass's update once, guarded by label.
 */
package features;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched blocks of SwitchFunction: each runs one update of the view model in its scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SettingsUpdateJob extends B9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    protected final SettingsViewModel viewModel;
    private int label;

    protected SettingsUpdateJob(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** Calls the update; may return COROUTINE_SUSPENDED. */
    protected abstract Object update(Continuation continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        // The job built by create runs instead of this one, so every launch starts with its own
        // label at 0.
        return ((SettingsUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resume that carries a failure rethrows it here, before update is tried.
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before update is called. When the coroutine resumes after suspending,
        // it skips the update and returns Unit instead of running it a second time.
        if (label == 0) {
            label = 1;
            if (update(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
