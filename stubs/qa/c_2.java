// Stand-in (Serialization): kotlinx.serialization.encoding.Decoder
package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** A Decoder under its obfuscated names; each hands on to the real member. */
public interface c_2 extends Decoder {
    /** beginStructure */
    default a_2 c(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }

    /** decodeString */
    default String q() {
        return decodeString();
    }
}
