// Stand-in (Firestore): com.google.firestore.v1.ArrayValue
package protos;

import java.util.ArrayList;
import java.util.List;

public class ArrayValueProto {
    public final List<ValueProto> values = new ArrayList<>();

    public static ArrayValueProtoBuilder newBuilder() {
        return new ArrayValueProtoBuilder();
    }

    public static void addValue(ArrayValueProto message, ValueProto value) {
        message.values.add(value);
    }
}
