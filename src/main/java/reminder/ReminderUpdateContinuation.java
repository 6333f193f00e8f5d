package reminder;

import coroutinesinternal.ContinuationImpl;
import flows.StateHolder;
import updater.StateUpdater;

public final class ReminderUpdateContinuation extends ContinuationImpl {
	public final StateUpdater $receiver;
	public StateUpdater L$0;
	public StateHolder L$1;
	public int label;
	public Object result;

	public ReminderUpdateContinuation(
			final StateUpdater m,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = m;
	}

	/**
	 * Resumes update. The sign bit in label marks a resume, and L$0 and L$1 hold the saved updater
	 * and state holder.
	 */
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.update(false, this);
	}
}
