// Stand-in (Serialization): a real kotlinx.serialization.KSerializer seen as na.a_2
package na;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands every call on to the real serializer, with the real encoder or decoder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SerializerAdapter implements a_2 {
    public final KSerializer real;

    public SerializerAdapter(KSerializer<?> real) {
        this.real = real;
    }

    @Override
    public Object a(qa.c_2 decoder) {
        return real.deserialize(qa.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void b(qa.d_2 encoder, Object value) {
        real.serialize(qa.EncoderAdapter.unwrap(encoder), value);
    }

    @Override
    public pa.h d() {
        return pa.h.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter && real.equals(((SerializerAdapter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
