// Stand-in (Serialization): kotlinx.serialization.internal.BooleanSerializer
package ra;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends na.SerializerAdapter {
    /** descriptor */
    public static final i0_2 b = new i0_2(BooleanSerializer.INSTANCE.getDescriptor());

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }

    @Override
    public pa.h d() {
        return b;
    }
}
