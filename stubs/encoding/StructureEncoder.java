// Stand-in (Serialization): kotlinx.serialization.encoding.CompositeEncoder
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The same CompositeEncoder as qa.b_2, under its readable names. */
public interface StructureEncoder extends qa.b_2 {
    /** endStructure */
    default void endEncoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static StructureEncoder of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new qa.CompositeEncoderAdapter(encoder);
    }
}
