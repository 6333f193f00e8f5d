package features;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched block of SwitchFunction: runs viewModel.updateText(text) in the view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextUpdateJob extends B9.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final SettingsViewModel viewModel;
    private final String text;
    private int label;

    public TextUpdateJob(SettingsViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TextUpdateJob(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TextUpdateJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (viewModel.updateText(text, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
