// Stand-in (Serialization): kotlinx.serialization.internal.ArrayListSerializer / HashSetSerializer / LinkedHashSetSerializer
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/** One of the real collection serializers, by kind: 0 list, 1 hash set, 2 linked hash set. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends na.SerializerAdapter {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 0 ? new ArrayListSerializer(elementSerializer)
                : kind == 1 ? new HashSetSerializer(elementSerializer)
                : new LinkedHashSetSerializer(elementSerializer));
    }
}
