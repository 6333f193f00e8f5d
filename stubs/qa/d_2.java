// Stand-in (Serialization): kotlinx.serialization.encoding.Encoder
package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** An Encoder under its obfuscated names; each hands on to the real member. */
public interface d_2 extends Encoder {
    /** beginStructure */
    default b_2 c(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }

    /** encodeString */
    default void f0(String value) {
        encodeString(value);
    }
}
