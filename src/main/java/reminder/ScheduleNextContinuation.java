/*
 * Resume state for ReminderScheduler.scheduleNext: invokeSuspend keeps the result, sets the top
 * bit of label and calls scheduleNext again with this object. L$0 and L$1 are public and not read
 * here.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;
import datetime.format.DateTimeValue;

public final class ScheduleNextContinuation extends ContinuationImpl {
	public final ReminderScheduler $receiver;
	public ReminderScheduler L$0;
	public DateTimeValue L$1;
	public int label;
	public Object result;

	public ScheduleNextContinuation(final ReminderScheduler ReminderScheduler,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = ReminderScheduler;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.scheduleNext(this);
	}
}
