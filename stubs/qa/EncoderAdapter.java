// Stand-in (Serialization): a real kotlinx.serialization.encoding.Encoder seen as qa.d_2
package qa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Hands every member on to the real encoder of a format. */
public class EncoderAdapter implements encoding.ValueEncoder {
    public final Encoder real;

    public EncoderAdapter(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderAdapter(encoder);
    }

    /** The format's own encoder behind an adapter. */
    public static Encoder unwrap(Encoder encoder) {
        // Removes only one adapter layer; any other encoder comes back unchanged.
        return encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).real : encoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return real.encodeInline(descriptor);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        // The format's composite encoder comes back bare here; only d_2.c wraps it in a
        // CompositeEncoderAdapter.
        return real.beginStructure(descriptor);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return real.beginCollection(descriptor, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
