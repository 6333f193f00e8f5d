/*
 * Resume state for ReminderTriggerWorker.doWork: invokeSuspend keeps the result, sets the sign bit
 * of label, leaving the low bits intact, and re-enters doWork with this object. L$0 is public and
 * not read here.
 */
package reminder;

import coroutinesinternal.ContinuationImpl;

import de.melridex.dorbeno.common.reminder.TemporalReminderScheduler;

public final class ReminderWorkerContinuation extends ContinuationImpl {
	public final TemporalReminderScheduler.ReminderTriggerWorker $receiver;
	public TemporalReminderScheduler.ReminderTriggerWorker L$0;
	public int label;
	public Object result;

	public ReminderWorkerContinuation(
			final TemporalReminderScheduler.ReminderTriggerWorker ReminderTriggerWorker,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = ReminderTriggerWorker;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.doWork(this);
	}
}
