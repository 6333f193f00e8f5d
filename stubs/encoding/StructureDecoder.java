// Stand-in (Serialization): kotlinx.serialization.encoding.CompositeDecoder
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** The same CompositeDecoder as qa.a_2, under its readable names. */
public interface StructureDecoder extends qa.a_2 {
    /** endStructure */
    default void endDecoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static StructureDecoder of(CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new qa.CompositeDecoderAdapter(decoder);
    }
}
