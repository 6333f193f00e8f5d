package reminder;

import coroutines.Continuation;
import coroutinesinternal.ContinuationImpl;
import app.pipeline.DispatchStage;

public final class ReminderFetchContinuation extends ContinuationImpl {
	public final DispatchStage $receiver;
	public int label;
	public Object result;

	public ReminderFetchContinuation(
			final DispatchStage remindercontainer,
			final Continuation continuation) {
		super(continuation);
		this.$receiver = remindercontainer;
	}

	/**
	 * Resumes the stage's emit. The sign bit in label marks a resume, so it continues from the
	 * saved state.
	 */
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.emit(null, this);
	}
}
