package features;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block of SwitchFunction: runs viewModel.updateEnabled(enabled) in the view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleUpdateJob extends B9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final SettingsViewModel viewModel;
    private final boolean enabled;
    private int label;

    public ToggleUpdateJob(SettingsViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleUpdateJob(viewModel, enabled, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (viewModel.updateEnabled(enabled, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
