// Stand-in (Serialization): kotlinx.serialization.internal.StringSerializer
package ra;

import kotlinx.serialization.internal.StringSerializer;

public final class q0_2 extends na.SerializerAdapter {
    /** INSTANCE */
    public static final q0_2 a = new q0_2();
    /** descriptor */
    public static final i0_2 b = new i0_2(StringSerializer.INSTANCE.getDescriptor());

    private q0_2() {
        super(StringSerializer.INSTANCE);
    }

    @Override
    public pa.h d() {
        return b;
    }
}
