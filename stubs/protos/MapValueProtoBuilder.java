// Stand-in (Firestore): com.google.firestore.v1.MapValue.Builder
package protos;

import com.google.protobuf.C_2;

public class MapValueProtoBuilder extends C_2 {
    public MapValueProtoBuilder() {
        super(new MapValueProto());
    }

    /** putFields(key, value): note the order of the arguments. */
    public MapValueProtoBuilder putField(ValueProto value, String key) {
        ((MapValueProto) b).fields.put(key, value);
        return this;
    }
}
