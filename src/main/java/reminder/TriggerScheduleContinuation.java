/*
 * Resume state that also targets TriggerWorker.awaitTrigger: invokeSuspend keeps the result, sets
 * the top bit of label and re-enters awaitTrigger with this object. L$0 and L$1 are public and
 * unread here.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

public final class TriggerScheduleContinuation extends ContinuationImpl {
	public final TriggerWorker $receiver;
	public TriggerWorker L$0;
	public BackendClient L$1;
	public int label;
	public Object result;

	public TriggerScheduleContinuation(final TriggerWorker TriggerWorker,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = TriggerWorker;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.awaitTrigger(this);
	}
}
