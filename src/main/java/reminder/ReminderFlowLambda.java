/*
 * Combines a flow, a Reminder and two Boolean flags into a LazyContinuation that wraps a
 * DebounceSetup. invoke unpacks its five untyped arguments onto a new instance of arity 5, then
 * invokeSuspend reads them back and builds the result in one pass, without suspending.
 */
package reminder;

import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinesinternal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import flows.LazyContinuation;
import functions.ItemContentFunction;
import kotlinbase.Unit;
import kotlinhelpers.ResultKt;

import java.io.Serializable;

public final class ReminderFlowLambda extends SuspendLambda implements
		ItemContentFunction {

	public Flow $this$combine;
	public Reminder L$0;
	public boolean Z$0;
	public boolean Z$1;

	public ReminderFlowLambda(final int n, final Continuation continuation) {
		super(n, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2,
			final Object o3, final Object o4, final Object o5) {
		final Flow flow = (Flow) o;
		final Reminder reminder = (Reminder) o2;
		// Unboxing fails with NullPointerException if either flag argument is null.
		final boolean booleanValue = (Boolean) o3;
		final boolean booleanValue2 = (Boolean) o4;
		final Continuation continuation = (Continuation) o5;
		// A new instance per call, so this object's own fields are not changed by invoke.
		final ReminderFlowLambda reminderFlowLambda = new ReminderFlowLambda(5, continuation);
		reminderFlowLambda.$this$combine = flow;
		reminderFlowLambda.L$0 = reminder;
		reminderFlowLambda.Z$0 = booleanValue;
		reminderFlowLambda.Z$1 = booleanValue2;
		return reminderFlowLambda.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(o);
		final Flow $receiver$iv = this.$this$combine;
		final Reminder reminder = this.L$0;
		final boolean booleanValue = this.Z$0;
		final boolean booleanValue2 = this.Z$1;
		// The flags go in swapped order, e.g. invoke(flow, r, true, false, c) builds
		// DebounceSetup(flow, false, true, r, null).
		final DebounceSetup detail = new DebounceSetup($receiver$iv,
				booleanValue2, booleanValue, reminder, null);
		return new LazyContinuation(detail);
	}
}
