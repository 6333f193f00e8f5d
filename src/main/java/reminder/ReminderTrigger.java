/*
 * Contract for a trigger awaited through a continuation; NoOpReminderTrigger answers at once.
 */
package reminder;

import coroutines.Continuation;

public interface ReminderTrigger {
	Object awaitTrigger(final Continuation continuation);
}
