/*
 * Reads and writes Obtained under the serial name "Obtained" as a structure with one optional
 * string element, timestamp. Decoding stops at DECODE_DONE and rejects any index but 0. The mask
 * records whether the timestamp was read, and the Obtained constructor computes a value when it
 * was not. Encoding writes the timestamp unless defaults are off and it matches a freshly computed
 * Instant string.
 */
package consent;

import app.support.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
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

public final class ObtainedSerializer implements GeneratedSerializer
{
    public static final ObtainedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ObtainedSerializer instance = new ObtainedSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("Obtained", instance, 1);
        // Optional, so formats may omit it; the constructor then supplies the computed value.
        pluginDescriptor.addElement("timestamp", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ObtainedSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        String timestamp = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                timestamp = composite.decodeStringElement(descriptor, 0);
                // A plain assignment rather than an OR, since 1 is the only bit this structure
                // uses.
                mask = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: empty input leaves mask 0 and timestamp null, so the constructor computes a
        // timestamp instead of storing null.
        return new Obtained(mask, timestamp);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Obtained obtained = (Obtained)o;
        final SerialDescriptor descriptor = ObtainedSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // the timestamp is skipped while it equals the default (the current time)
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(obtained.timestamp, new Instant(Hashing.systemInstant("instant(...)")).toString())) {
            composite.encodeStringElement(descriptor, 0, obtained.timestamp);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, matching the single timestamp element.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ObtainedSerializer.descriptor;
    }
}
