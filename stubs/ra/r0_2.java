// Stand-in (Serialization): kotlinx.serialization.internal.TripleSerializer
package ra;

import kotlinx.serialization.internal.TripleSerializer;

/** The real triple serializer; a, b and c are its element serializers. */
public final class r0_2 extends na.SerializerAdapter {
    public final na.a_2 a;
    public final na.a_2 b;
    public final na.a_2 c;

    public r0_2(na.a_2 a, na.a_2 b, na.a_2 c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
