package features;

import app.timeline.AppearanceProvider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block of SwitchFunction: runs viewModel.updateAppearance(appearanceProvider) in the view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppearanceUpdateJob extends B9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final SettingsViewModel viewModel;
    private final AppearanceProvider appearanceProvider;
    private int label;

    public AppearanceUpdateJob(SettingsViewModel viewModel, AppearanceProvider appearanceProvider, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appearanceProvider = appearanceProvider;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppearanceUpdateJob(viewModel, appearanceProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppearanceUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (viewModel.updateAppearance(appearanceProvider, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
