// Stand-in (Serialization): a real kotlinx.serialization.encoding.Decoder seen as qa.c_2
package qa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every member on to the real decoder of a format. */
public class DecoderAdapter implements encoding.ValueDecoder {
    public final Decoder real;

    public DecoderAdapter(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderAdapter(decoder);
    }

    /** The format's own decoder behind an adapter. */
    public static Decoder unwrap(Decoder decoder) {
        // Removes only one adapter layer; any other decoder comes back unchanged.
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).real : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // The format's composite decoder comes back bare here; only c_2.c wraps it in a
        // CompositeDecoderAdapter.
        return real.beginStructure(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
