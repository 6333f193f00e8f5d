// Stand-in (Serialization): kotlinx.serialization.KSerializer
package serialization;

import descriptors.Descriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

/** The same KSerializer as na.a_2, under its real member names with the readable encoder types. */
public interface Codec extends na.a_2 {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    Descriptor getDescriptor();

    @Override
    default Object a(qa.c_2 decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void b(qa.d_2 encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    @Override
    default pa.h d() {
        return getDescriptor();
    }
}
