/*
 * A trigger that answers at once, without suspending, with a NegativeOutcome whose message is
 * no-op trigger.
 */
package reminder;

import coroutines.Continuation;

public final class NoOpReminderTrigger implements ReminderTrigger {
    @Override
    public final Object awaitTrigger(Continuation continuation) {
        return new NegativeOutcome("no-op trigger");
    }
}
