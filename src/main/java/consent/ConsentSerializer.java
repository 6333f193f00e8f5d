/*
 * Reads and writes Consent as a structure of a required id and an optional status. Decoding
 * collects elements in any order into locals and records each arrival in a bit mask. It passes the
 * mask to the Consent constructor, which rejects a missing id and puts in Unknown.INSTANCE for a
 * missing status. Encoding always writes id, and writes status only when it differs from
 * Unknown.INSTANCE or the format asks for defaults.
 */
package consent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConsentSerializer implements GeneratedSerializer {
    public static final ConsentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ConsentSerializer instance = new ConsentSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.melridex.dorbeno.common.consents.Consent", instance, 2);
        pluginDescriptor.addElement("id", false);
        // Marked optional, matching the default the Consent constructor supplies when bit 1 of the
        // mask is clear.
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ConsentSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = Consent.childSerializers;
        ConsentId consentId = null;
        int reading = 1;
        // bit 0: id was read, bit 1: status was read
        int mask = 0;
        ConsentStatus consentStatus = null;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // childSerializers[1] is the ConsentStatus companion serializer, so that
                    // serializer decides which status subclass is built.
                    consentStatus = (ConsentStatus)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], consentStatus);
                    mask |= 2;
                    continue;
                }
                // Consent.childSerializers holds null at index 0, so the id is decoded with
                // ConsentIdSerializer directly.
                consentId = (ConsentId)composite.decodeSerializableElement(descriptor, 0, ConsentIdSerializer.INSTANCE, consentId);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: an id with no status gives mask 1, so the result carries Unknown.INSTANCE.
        return new Consent(mask, consentId, consentStatus);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Consent consent = (Consent)o;
        final SerialDescriptor descriptor = ConsentSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = Consent.childSerializers;
        composite.encodeSerializableElement(descriptor, 0, ConsentIdSerializer.INSTANCE, consent.id);
        // the status is skipped while it still has its default value
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(consent.status, Unknown.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, childSerializers[1], consent.status);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer statusSerializer = Consent.childSerializers[1];
        return new KSerializer[] { ConsentIdSerializer.INSTANCE, statusSerializer };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ConsentSerializer.descriptor;
    }
}
