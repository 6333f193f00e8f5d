/*
 * Resume state for ReminderScheduler.reschedule: invokeSuspend keeps the result, sets the top bit
 * of label so it turns negative, and calls reschedule again with this object.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

public final class SchedulerCallContinuation extends ContinuationImpl {
	public final ReminderScheduler $receiver;
	public int label;
	public Object result;

	public SchedulerCallContinuation(final ReminderScheduler ReminderScheduler,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = ReminderScheduler;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.reschedule(this);
	}
}
