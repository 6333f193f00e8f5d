/*
 * Reads and writes ConsentId as a two-element structure: name as a string, and type through the
 * enum serializer held in ConsentId.childSerializers. Decoding loops over whatever element indices
 * the format reports and records in a bit mask which ones arrived. It leaves the required-field
 * check to the ConsentId constructor. Encoding always writes both elements, in index order.
 */
package consent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConsentIdSerializer implements GeneratedSerializer
{
    public static final ConsentIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ConsentIdSerializer instance = new ConsentIdSerializer();
        INSTANCE = instance;
        // Both elements are added as non-optional, so formats treat name and type as required. The
        // order of these calls fixes indices 0 and 1 used below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.melridex.dorbeno.common.consents.ConsentId", instance, 2);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ConsentIdSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = ConsentId.childSerializers;
        String name = null;
        int reading = 1;
        // bit 0: name was read, bit 1: type was read
        int mask = 0;
        ConsentType consentType = null;
        while (reading != 0) {
            // The format may report elements in any order; -1 (DECODE_DONE) ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated type element overwrites the earlier one.
                    consentType = (ConsentType)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], consentType);
                    mask |= 2;
                    continue;
                }
                name = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: input with only a type leaves mask 2 and name null, which the constructor
        // rejects.
        return new ConsentId(mask, name, consentType);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ConsentId consentId = (ConsentId)o;
        final SerialDescriptor descriptor = ConsentIdSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, consentId.name);
        final KSerializer[] childSerializers = ConsentId.childSerializers;
        composite.encodeSerializableElement(descriptor, 1, childSerializers[1], consentId.type);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built fresh on each call, with StringSerializer filling the null slot of
        // ConsentId.childSerializers.
        final KSerializer typeSerializer = ConsentId.childSerializers[1];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, typeSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsentIdSerializer.descriptor;
    }
}
