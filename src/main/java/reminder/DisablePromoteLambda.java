/*
 * Sets the promote-feature preference to false inside a map edit. invoke makes a fresh copy
 * through create, which stores the ContextMap argument in L$0, then runs that copy's invokeSuspend
 * with Unit at once, so each call writes to the map it was handed.
 */
package reminder;

import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesinternal.SuspendLambda;
import functions.ComposeFunction2;
import kotlinbase.Unit;
import kotlinhelpers.ResultKt;
import prefs.ContextMap;

public final class DisablePromoteLambda extends SuspendLambda implements
		ComposeFunction2 {

	public Object L$0;

	public DisablePromoteLambda(final int n, final Continuation continuation) {
		super(n, continuation);
	}

	@Override
	public final Continuation create(final Object L$0,
			final Continuation continuation) {
		final DisablePromoteLambda disablePromoteLambda = new DisablePromoteLambda(
				2, continuation);
		disablePromoteLambda.L$0 = L$0;
		return disablePromoteLambda;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((DisablePromoteLambda) this.create(
				(ContextMap) o, (Continuation) o2))
				.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The work finishes in one pass and returns Unit, never the suspended marker held in
		// coroutineSingletons.
		ResultKt.throwOnFailure(o);
		((ContextMap) this.L$0).set(ReminderPreferenceKeys.promoteKey, Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
