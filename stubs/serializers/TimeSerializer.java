// Stand-in (Datetime): kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
package serializers;

import datetime.Reservation;
import descriptors.Descriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;

/** The real ISO-8601 LocalDateTime serializer, for datetime.Reservation values. */
public final class TimeSerializer implements serialization.Codec {
    public static final TimeSerializer INSTANCE = new TimeSerializer();

    private TimeSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Returns the decoded LocalDateTime wrapped in a Reservation, where the library serializer
        // returns the LocalDateTime itself.
        return new Reservation(LocalDateTimeIso8601Serializer.INSTANCE.deserialize(qa.DecoderAdapter.unwrap(decoder)));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        LocalDateTimeIso8601Serializer.INSTANCE.serialize(qa.EncoderAdapter.unwrap(encoder), ((Reservation) value).value);
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.of(LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor());
    }
}
