/*
 * Returns the shared ReminderSerializer, which SaveReminderLambda uses to turn a Reminder into
 * JSON.
 */
package reminder;

import serialization.Codec;

public final class ReminderCompanion {
	public final Codec serializer() {
		return ReminderSerializer.INSTANCE;
	}
}
