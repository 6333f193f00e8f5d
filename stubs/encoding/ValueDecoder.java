// Stand-in (Serialization): kotlinx.serialization.encoding.Decoder
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The same Decoder as qa.c_2, under its readable names. */
public interface ValueDecoder extends qa.c_2 {
    /** beginStructure */
    default StructureDecoder beginDecoding(SerialDescriptor descriptor) {
        return StructureDecoder.of(beginStructure(descriptor));
    }

    static ValueDecoder of(Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new qa.DecoderAdapter(qa.DecoderAdapter.unwrap(decoder));
    }
}
