// Stand-in (Serialization): kotlinx.serialization.internal.PrimitiveSerialDescriptor
package ra;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A real primitive descriptor under its obfuscated name. */
public final class i0_2 extends pa.WrappedDescriptor {
    public i0_2(SerialDescriptor real) {
        super(real);
    }
}
