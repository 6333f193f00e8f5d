package reminder;

import coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;
import pipeline.ReminderRepo;

public final class ReminderRefreshContinuation extends ContinuationImpl {
	public final ReminderRepo $receiver;
	public int label;
	public Object result;

	public ReminderRefreshContinuation(
			final ReminderRepo remindercontainer,
			final Continuation continuation) {
		super(continuation);
		this.$receiver = remindercontainer;
	}

	/**
	 * Resumes the repo's invoke. The sign bit in label marks a resume, so it continues from the
	 * saved state.
	 */
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.invoke(null, this);
	}
}
