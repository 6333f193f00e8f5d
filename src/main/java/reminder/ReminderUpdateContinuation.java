package reminder;

import coroutinesinternal.ContinuationImpl;
import flows.StateHolder;
import app.scheduling.Scheduler;

public final class ReminderUpdateContinuation extends ContinuationImpl {
	public final Scheduler $receiver;
	public Scheduler L$0;
	public StateHolder L$1;
	public int label;
	public Object result;

	public ReminderUpdateContinuation(
			final Scheduler m,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = m;
	}

	/**
	 * Resumes Scheduler.setEnabled. The sign bit in label marks a resume, and L$0 and L$1 hold the
	 * saved switch and its state holder.
	 */
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.setEnabled(false, this);
	}
}
