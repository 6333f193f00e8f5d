/*
 * An outcome carrying a message string; equality, hash and text form all follow from that message
 * alone.
 */
package reminder;

import com.google.android.gms.internal.mlkit_vision_text_common.StringBuilderTail;

import app.util.Intrinsics;

public final class NegativeOutcome extends ReminderPreferenceKeys {
	public final String message;

	public NegativeOutcome(final String message) {
		super();
		// A null message stops construction here, so hashCode and equals can read message without
		// a check.
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}

	@Override
	public final String toString() {
		return StringBuilderTail.appendAndClose(new StringBuilder("Negative(message="), this.message, ")");
	}

	@Override
	public final int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Equal only to another NegativeOutcome, so other ReminderPreferenceKeys subclasses never
		// match.
		if (!(obj instanceof NegativeOutcome)) {
			return false;
		}
		final NegativeOutcome success = (NegativeOutcome) obj;
		return Intrinsics.areEqual(this.message, success.message);
	}
}
