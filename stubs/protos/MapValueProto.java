// Stand-in (Firestore): com.google.firestore.v1.MapValue
package protos;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueProto {
    private static final MapValueProto DEFAULT = new MapValueProto(Collections.emptyMap());

    public final Map<String, ValueProto> fields;

    public MapValueProto() {
        this(new LinkedHashMap<>());
    }

    private MapValueProto(Map<String, ValueProto> fields) {
        this.fields = fields;
    }

    public static MapValueProto getDefaultInstance() {
        return DEFAULT;
    }

    public static MapValueProtoBuilder newBuilder() {
        return new MapValueProtoBuilder();
    }
}
