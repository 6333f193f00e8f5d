// Stand-in (Datetime): kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
package ma;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The real ISO-8601 serializer, for ga.C_2 values. */
public final class k implements na.a_2 {
    /** INSTANCE */
    public static final k a = new k();

    private k() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        LocalDateTime value = LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder);
        return new ga.C_2(java.time.LocalDateTime.of(value.getYear(), value.getMonthNumber(), value.getDayOfMonth(),
                value.getHour(), value.getMinute(), value.getSecond(), value.getNanosecond()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Expects a ga.C_2 and converts it back before encoding, where the library serializer
        // takes a kotlinx LocalDateTime directly; any other value throws ClassCastException here.
        LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder, ((ga.C_2) value).toKotlin());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object a(qa.c_2 decoder) {
        return deserialize(qa.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void b(qa.d_2 encoder, Object value) {
        serialize(qa.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public pa.h d() {
        return pa.h.of(getDescriptor());
    }
}
