/*
 * Resume state for UpsellComposables.loadAndAwait: invokeSuspend keeps the result, sets the top
 * bit of label so it reads negative while the low bits stay, and calls loadAndAwait again with two
 * nulls and itself.
 */
package reminder;

import coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;

public final class ReminderLoadContinuation extends ContinuationImpl {
	public final UpsellComposables $receiver;
	public int label;
	public Object result;

	public ReminderLoadContinuation(
			final UpsellComposables RemindersContainer,
			final Continuation continuation) {
		super(continuation);
		this.$receiver = RemindersContainer;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.loadAndAwait(null, null, this);
	}
}
