// Stand-in (Serialization): kotlinx.serialization.KSerializer
package na;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A KSerializer under its obfuscated names; the real names hand on to them. */
public interface a_2 extends KSerializer<Object> {
    /** deserialize */
    Object a(qa.c_2 decoder);

    /** serialize */
    void b(qa.d_2 encoder, Object value);

    /** descriptor */
    pa.h d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(qa.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(qa.EncoderAdapter.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The given real serializer under this interface. */
    static a_2 of(KSerializer<?> serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new SerializerAdapter(serializer);
    }
}
