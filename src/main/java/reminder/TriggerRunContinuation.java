/*
 * Resume state for TriggerWorker.awaitTrigger: invokeSuspend keeps the result, sets the top bit of
 * label and calls awaitTrigger again with this object; L$0 is not read here.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

public final class TriggerRunContinuation extends ContinuationImpl {
	public final TriggerWorker $receiver;
	public TriggerWorker L$0;
	public int label;
	public Object result;

	public TriggerRunContinuation(final TriggerWorker TriggerWorker,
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
