/*
 * Removes the postponed-reminder key from a preference map. invoke makes a fresh copy through
 * create, stores the ContextMap argument in L$0 and runs invokeSuspend with Unit at once, so each
 * call edits the map it was given.
 */
package reminder;

import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesinternal.SuspendLambda;
import functions.ComposeFunction2;
import kotlinbase.Unit;
import kotlinhelpers.ResultKt;
import prefs.ContextMap;

public final class RemovePostponedLambda extends SuspendLambda implements
		ComposeFunction2 {

	public Object L$0;

	public RemovePostponedLambda(final int n, final Continuation continuation) {
		super(n, continuation);
	}

	@Override
	public final Continuation create(final Object L$0,
			final Continuation continuation) {
		final RemovePostponedLambda removePostponedLambda = new RemovePostponedLambda(
				2, continuation);
		removePostponedLambda.L$0 = L$0;
		return removePostponedLambda;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((RemovePostponedLambda) this.create(
				(ContextMap) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The removal happens in one pass and the method returns Unit, never the suspended marker
		// in coroutineSingletons.
		ResultKt.throwOnFailure(o);
		((ContextMap) this.L$0).remove(ReminderPreferenceKeys.postponedKey);
		return Unit.INSTANCE;
	}
}
