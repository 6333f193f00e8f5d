// Stand-in (Firestore): com.google.firestore.v1.Value.Builder
package protos;

import com.google.protobuf.C_2;

public class ValueProtoBuilder extends C_2 {
    public ValueProtoBuilder() {
        super(new ValueProto());
    }

    private ValueProto message() {
        return (ValueProto) b;
    }

    public ValueProtoBuilder setDoubleValue(double value) {
        message().set(ValueProto.DOUBLE_VALUE, value);
        return this;
    }

    public ValueProtoBuilder setStringValue(String value) {
        message().set(ValueProto.STRING_VALUE, value);
        return this;
    }

    public ValueProtoBuilder setMapValue(MapValueProto value) {
        message().set(ValueProto.MAP_VALUE, value);
        return this;
    }

    public ValueProtoBuilder setMapValueFrom(MapValueProtoBuilder builder) {
        return setMapValue((MapValueProto) builder.k());
    }

    public ValueProtoBuilder setArrayValue(ArrayValueProtoBuilder builder) {
        message().set(ValueProto.ARRAY_VALUE, builder.k());
        return this;
    }
}
