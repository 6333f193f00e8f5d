package app.survey;

import app.compose.image.DeferredAction;
import app.journal.RatingValue;
import app.listener.Listener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import reminder.UpsellComposables;

/**
 * View model of the motivation-reminder dialog. content is read once from the intent's extras;
 * save sends the answer through the answer use case, which also drops the postponed reminder.
 */
public class MotivationReminderViewModel extends MotivationIntentHandler {
    public final UpsellComposables useCase;
    public final Listener listener;
    public final Lazy content;

    public MotivationReminderViewModel(UpsellComposables useCase, Listener listener) {
        this.useCase = useCase;
        this.listener = listener;
        this.content = LazyKt.lazy(new DeferredAction(this, 23));
    }

    /** Sends the typed answer and the chosen mood (null when none was chosen). */
    public final Object save(String text, RatingValue mood, Continuation continuation) {
        return this.useCase.loadAndAwait(text, mood, continuation);
    }
}
