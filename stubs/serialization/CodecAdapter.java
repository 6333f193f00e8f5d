// Stand-in (Serialization): a real kotlinx.serialization.KSerializer seen as serialization.Codec
package serialization;

import descriptors.Descriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Hands every call on to the real serializer, with the format's own encoder or decoder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CodecAdapter implements Codec {
    public final KSerializer real;

    public CodecAdapter(KSerializer<?> real) {
        this.real = real;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return real.deserialize(qa.DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        real.serialize(qa.EncoderAdapter.unwrap(encoder), value);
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
    public Descriptor getDescriptor() {
        return Descriptor.of(real.getDescriptor());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
