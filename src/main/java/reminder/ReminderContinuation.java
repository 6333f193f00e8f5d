/*
 * Resume state for ThrottledCollector.emitThrottled: invokeSuspend keeps the result and calls
 * emitThrottled again with a null item and this object; $reminder and L$0 are not read here.
 */
package reminder;

import coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;
import app.timeline.ThrottledCollector;
import app.timeline.TimelineItem;

public final class ReminderContinuation extends ContinuationImpl {
	public final ThrottledCollector $receiver;
	public TimelineItem $reminder;
	public ThrottledCollector L$0;
	public int label;
	public Object result;

	public ReminderContinuation(final ThrottledCollector ThrottledCollector,
			final Continuation continuation) {
		super(continuation);
		this.$receiver = ThrottledCollector;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// OR with Integer.MIN_VALUE keeps the low bits, e.g. label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.emitThrottled(null, this);
	}
}
