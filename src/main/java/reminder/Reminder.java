/*
 * A serializable reminder of a Reservation time and a text, compared and hashed on both;
 * ReminderSerializer builds it through the three-argument constructor, and Companion returns that
 * serializer.
 */
package reminder;

import datetime.Reservation;
import app.util.Intrinsics;
import serialinternal.MissingFields;
import serialization.SerializableType;

@SerializableType
public final class Reminder {
	public final Reservation time;
	public final String text;

	public Reminder(final Reservation time, final String text) {
		this.time = time;
		this.text = text;
	}

	public Reminder(final int n, final Reservation reservation, final String s) {
		// both fields are required when decoding
		if (0x3 != (n & 0x3)) {
			// n is a bit mask of decoded fields, bit 0 for time and bit 1 for text; e.g. n = 2
			// gives 2 & 3 = 2, not 3, so decoding fails with the missing-field error.
			MissingFields.throwMissingFieldException(n, 3,
					ReminderSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.time = reservation;
		this.text = s;
	}

	@Override
	public final String toString() {
		return "Reminder(time=" + this.time + ", text=" + this.text + ")";
	}

	@Override
	public final int hashCode() {
		// E.g. a value hash of 1 and a text hash of 2 give 1 * 31 + 2 = 33.
		return this.time.value.hashCode() * 31 + this.text.hashCode();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Reminder)) {
			return false;
		}
		final Reminder reminder = (Reminder) obj;
		return Intrinsics.areEqual(this.time, reminder.time)
				&& Intrinsics.areEqual(this.text, reminder.text);
	}

	public static final ReminderCompanion Companion;

	static {
		Companion = new ReminderCompanion();
	}
}
