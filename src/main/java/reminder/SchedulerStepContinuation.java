/*
 * Resume state for ReminderScheduler.schedule: invokeSuspend keeps the result, sets the top bit of
 * label and calls schedule again with null and this object.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

public final class SchedulerStepContinuation extends ContinuationImpl {
	public final ReminderScheduler $receiver;
	public int label;
	public Object result;

	public SchedulerStepContinuation(final ReminderScheduler ReminderScheduler,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = ReminderScheduler;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.schedule(null, this);
	}
}
