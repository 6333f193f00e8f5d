// Stand-in (Serialization): kotlinx.serialization.internal.IntSerializer
package ra;

import kotlinx.serialization.internal.IntSerializer;

public final class K_2 extends na.SerializerAdapter {
    /** INSTANCE */
    public static final K_2 a = new K_2();

    private K_2() {
        super(IntSerializer.INSTANCE);
    }
}
