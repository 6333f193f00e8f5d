// Stand-in (Serialization): kotlinx.serialization.internal.StringSerializer
package serialinternal;

import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec extends serialization.CodecAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
