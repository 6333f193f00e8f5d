// Stand-in (Serialization): kotlinx.serialization.internal.GeneratedSerializer
package serialinternal;

import serialization.Codec;

/** The same GeneratedSerializer as ra.D_2, under its real member names. */
public interface GeneratedCodec extends Codec, ra.D_2 {
    @Override
    Codec[] childSerializers();

    @Override
    default na.a_2[] c() {
        return childSerializers();
    }
}
