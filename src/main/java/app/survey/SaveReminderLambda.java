/*
 * A suspend (text, mood) action that saves the answer through the view model and closes the dialog
 * only after the save succeeds.
 */
package app.survey;

import app.functions.ActionFunction;
import app.functions.ComposableProvider;
import app.journal.RatingValue;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The dialog's confirm action: (text, mood) saves the answer through the view model, then closes
 * the dialog.
 */
public final class SaveReminderLambda implements I9.f_2, ComposableProvider {
    public final MotivationReminderViewModel viewModel;
    public final ActionFunction close;

    public SaveReminderLambda(MotivationReminderViewModel viewModel, ActionFunction close, Continuation continuation) {
        this.viewModel = viewModel;
        this.close = close;
    }

    @Override
    public Object c(Object text, Object mood, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // When save suspends, this wrapper finishes the call: success closes the dialog and
        // resumes the caller with Unit, while a Result.Failure passes through and the dialog stays
        // open.
        Object result = this.viewModel.save((String) text, (RatingValue) mood, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (!(value instanceof Result.Failure)) {
                    close.invoke();
                    outer.resumeWith(Unit.INSTANCE);
                } else {
                    outer.resumeWith(value);
                }
            }
        });
        // Closing is left to the wrapper here; closing now as well would close twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Save completed without suspending, so the wrapper never runs.
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
