// Stand-in (Datetime): kotlinx.datetime.serializers.InstantIso8601Serializer
package serializers;

import datetime.Reservation;
import descriptors.Descriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.datetime.serializers.InstantIso8601Serializer;

/** The real ISO-8601 Instant serializer, for datetime.Reservation values. */
public final class TimeSerializer implements serialization.Codec {
    public static final TimeSerializer INSTANCE = new TimeSerializer();

    private TimeSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return new Reservation(InstantIso8601Serializer.INSTANCE.deserialize(qa.DecoderAdapter.unwrap(decoder)));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(qa.EncoderAdapter.unwrap(encoder), ((ga.v_2) value).value);
    }

    @Override
    public Descriptor getDescriptor() {
        return Descriptor.of(InstantIso8601Serializer.INSTANCE.getDescriptor());
    }
}
