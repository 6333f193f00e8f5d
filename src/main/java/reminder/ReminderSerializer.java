/*
 * Encodes and decodes a Reminder as a two-element structure, time at index 0 through
 * TimeSerializer and text at index 1 as a string. deserialize reads elements in whatever order the
 * decoder reports, records which it saw in a bit mask, and leaves the missing-field check to the
 * Reminder constructor.
 */
package reminder;

import datetime.Reservation;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import app.util.Intrinsics;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringCodec;
import serialization.Codec;
import serialization.UnknownFieldError;
import serializers.TimeSerializer;

public final class ReminderSerializer implements GeneratedCodec {
	public static final ReminderSerializer INSTANCE = new ReminderSerializer();
	private static final Descriptor descriptor;

	static {
		// Both elements are required, and their indices must match the branches in deserialize and
		// the order in serialize.
		final GeneratedDescriptor e0 = new GeneratedDescriptor(
				"de.melridex.dorbeno.common.reminder.Reminder", ReminderSerializer.INSTANCE,
				2);
		e0.addElement("time", false);
		e0.addElement("text", false);
		descriptor = e0;
	}

	@Override
	public final Codec[] childSerializers() {
		return new Codec[] { TimeSerializer.INSTANCE,
				StringCodec.INSTANCE };
	}

	@Override
	public final Object deserialize(final ValueDecoder decoder) {
		final Descriptor descriptor = ReminderSerializer.descriptor;
		final StructureDecoder structure = decoder.beginDecoding(descriptor);
		boolean reading = true;
		Object time = null;
		String text = null;
		// Bit 0 marks time and bit 1 marks text; e.g. reading both gives 3.
		int seenMask = 0;
		while (reading) {
			// Index -1 ends the loop; a repeated time element receives the earlier value as its
			// previous value.
			final int index = structure.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						// Any index other than -1, 0 or 1 aborts decoding.
						throw new UnknownFieldError(index);
					}
					text = structure.decodeStringElement(descriptor, 1);
					seenMask |= 0x2;
				}
				else {
					time = structure.decodeSerializableElement(descriptor, 0, TimeSerializer.INSTANCE, time);
					seenMask |= 0x1;
				}
			}
			else {
				reading = false;
			}
		}
		// Decoding is ended before the Reminder is built, so a missing field is reported only
		// after endDecoding.
		structure.endDecoding(descriptor);
		return new Reminder(seenMask, (Reservation) time, text);
	}

	@Override
	public final void serialize(final ValueEncoder encoder, final Object o) {
		final Reminder reminder = (Reminder) o;
		Intrinsics.checkNotNullParameter(reminder, "value");
		final Descriptor descriptor = ReminderSerializer.descriptor;
		final StructureEncoder c = encoder.beginEncoding(descriptor);
		c.encodeSerializableElement(descriptor, 0, TimeSerializer.INSTANCE, reminder.time);
		c.encodeStringElement(descriptor, 1, reminder.text);
		c.endEncoding(descriptor);
	}

	@Override
	public final Descriptor getDescriptor() {
		return descriptor;
	}
}
