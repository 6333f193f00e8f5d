/*
 * A timeline card for a postponed Reminder: its time is the reminder's time, and equality and hash
 * depend on the reminder alone.
 */
package reminder;

import app.util.Intrinsics;

public final class PostponedFeature extends ReminderFeature {
	public final Reminder reminder;
	public final int typeCode;

	public PostponedFeature(final Reminder reminder) {
		super(reminder.time);
		Intrinsics.checkNotNullParameter(reminder, "reminder");
		this.reminder = reminder;
		this.typeCode = 985100019;
	}

	@Override
	public final int priority() {
		// Returns the fixed typeCode set in the constructor, the same for every instance of this
		// class.
		return this.typeCode;
	}

	@Override
	public final String toString() {
		return "Postponed(reminder=" + this.reminder + ")";
	}

	@Override
	public final int hashCode() {
		return this.reminder.hashCode();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PostponedFeature)) {
			return false;
		}
		final PostponedFeature itemPostpone = (PostponedFeature) obj;
		return Intrinsics.areEqual(this.reminder, itemPostpone.reminder);
	}
}
