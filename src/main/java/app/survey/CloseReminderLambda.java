/*
 * A Function1 over a continuation that closes the reminder dialog through the captured close
 * action; the view model is kept, but invoke passes no answer to it.
 */
package app.survey;

import app.functions.ActionFunction;
import app.functions.Function1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The dialog's dismiss action: closes the dialog without saving an answer. */
public final class CloseReminderLambda implements Function1 {
    public final MotivationReminderViewModel viewModel;
    public final ActionFunction close;

    public CloseReminderLambda(MotivationReminderViewModel viewModel, ActionFunction close, Continuation continuation) {
        this.viewModel = viewModel;
        this.close = close;
    }

    @Override
    public Object invoke(Object continuation) {
        // Close runs at once and Unit is returned, so this never suspends and the continuation
        // argument is left untouched.
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
