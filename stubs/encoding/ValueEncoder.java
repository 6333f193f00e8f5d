// Stand-in (Serialization): kotlinx.serialization.encoding.Encoder
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The same Encoder as qa.d_2, under its readable names. */
public interface ValueEncoder extends qa.d_2 {
    /** beginStructure */
    default StructureEncoder beginEncoding(SerialDescriptor descriptor) {
        return StructureEncoder.of(beginStructure(descriptor));
    }

    static ValueEncoder of(Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new qa.EncoderAdapter(qa.EncoderAdapter.unwrap(encoder));
    }
}
