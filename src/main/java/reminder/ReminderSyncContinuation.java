/*
 * Resume state for BackendClient.uploadEntries: invokeSuspend keeps the result, sets bit 31 of
 * label and calls uploadEntries again with null, null, 0, null and itself. The I$ and L$ fields
 * are public and not read in this class.
 */
package reminder;

import app.chatbot.MotivationReminderStarter;
import coroutinesinternal.ContinuationImpl;
import kotlinbase.Pair;

import java.util.Map;

public final class ReminderSyncContinuation extends ContinuationImpl {
	public final BackendClient $receiver;
	public int I$0;
	public int I$1;
	public BackendClient L$0;
	public MotivationReminderStarter L$1;
	public Map L$2;
	public Pair[] L$3;
	public Pair[] L$4;
	public String L$5;
	public int label;
	public Object result;

	public ReminderSyncContinuation(
			final BackendClient BackendClient,
			final ContinuationImpl continuation) {
		super(continuation);
		this.$receiver = BackendClient;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.$receiver.uploadEntries(null, null, 0, null, this);
	}
}
