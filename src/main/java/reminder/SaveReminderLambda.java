/*
 * Stores a Reminder as JSON under the postponed-reminder key. invoke makes a copy through create
 * that keeps the same $timeReminder and takes the ContextMap in L$0, then runs it at once.
 */
package reminder;

import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesinternal.SuspendLambda;
import functions.ComposeFunction2;
import kotlinbase.Unit;
import kotlinhelpers.ResultKt;
import prefs.ContextMap;
import serialjson.JsonCodec;

public final class SaveReminderLambda extends SuspendLambda implements
		ComposeFunction2 {

	public Object L$0;
	/**
	 * Captured at construction and passed unchanged to every copy create makes.
	 */
	public final Reminder $timeReminder;

	public SaveReminderLambda(final Reminder $timeReminder,
			final Continuation continuation) {
		super(2, continuation);
		this.$timeReminder = $timeReminder;
	}

	@Override
	public final Continuation create(final Object L$0,
			final Continuation continuation) {
		final SaveReminderLambda saveReminderLambda = new SaveReminderLambda(
				this.$timeReminder, continuation);
		saveReminderLambda.L$0 = L$0;
		return saveReminderLambda;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((SaveReminderLambda) this.create(
				(ContextMap) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The stored text is JSON from the default codec, using the serializer from
		// Reminder.Companion; the method returns Unit without suspending.
		ResultKt.throwOnFailure(o);
		((ContextMap) this.L$0).set(ReminderPreferenceKeys.postponedKey,
				JsonCodec.DEFAULT.encodeToString(Reminder.Companion.serializer(), this.$timeReminder));
		return Unit.INSTANCE;
	}
}
