/*
 * Resume state for ReminderScheduler.setEnabled: invokeSuspend keeps the result, sets the top bit
 * of label and calls setEnabled with false and this object; Z$0 and L$0 are not read here.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

public final class SchedulerFlagContinuation extends ContinuationImpl {
	public final ReminderScheduler $receiver;
	public ReminderScheduler L$0;
	public boolean Z$0;
	public int label;
	public Object result;

	public SchedulerFlagContinuation(final ReminderScheduler ReminderScheduler,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = ReminderScheduler;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.setEnabled(false, this);
	}
}
