// Stand-in (Serialization): kotlinx.serialization.internal.HashMapSerializer / LinkedHashMapSerializer
package ra;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** One of the real map serializers, by kind: 0 hash map, 1 linked hash map. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class F_2 extends na.SerializerAdapter {
    public F_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
