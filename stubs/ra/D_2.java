// Stand-in (Serialization): kotlinx.serialization.internal.GeneratedSerializer
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A GeneratedSerializer under its obfuscated names. */
public interface D_2 extends na.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    na.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
