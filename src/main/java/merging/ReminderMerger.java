package merging;

import app.timeline.TimelineCombineLambda;
import java.time.LocalDateTime;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import reminder.PostponedFeature;
import reminder.PromoteFeature;
import reminder.Reminder;
import reminder.ReminderStoreFlows;

/**
 * The timeline's cards with the reminder card (combine step kind 2): a postponed reminder shows
 * its card; else, while the reminder promotion is on and the motivation reminder is off, the
 * promotion card shows (the rule of reminder.DebounceSetup for the paged items).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReminderMerger implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow cards;
    public final ReminderStoreFlows reminderRepository;
    public final state.AppState reminderState;
    public final TimelineCombineLambda combine;
    public final kotlinx.coroutines.flow.Flow flow;

    public ReminderMerger(kotlinx.coroutines.flow.Flow cards, ReminderStoreFlows reminderRepository,
            state.AppState reminderState, TimelineCombineLambda combine) {
        this.cards = cards;
        this.reminderRepository = reminderRepository;
        this.reminderState = reminderState;
        this.combine = combine;
        Function5 merge = (list, postponed, promote, enabled, continuation) -> {
            Object card = null;
            if (postponed != null) {
                card = new PostponedFeature((Reminder) postponed);
            } else if (Boolean.TRUE.equals(promote) && !Boolean.TRUE.equals(enabled)) {
                card = new PromoteFeature(new datetime.Reservation(LocalDateTime.now()));
            }
            return combine.invoke(list, card, continuation);
        };
        this.flow = FlowKt.combine(cards, reminderRepository.postponedFlow, reminderRepository.promotedFlow,
                reminderState.flow, merge);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
