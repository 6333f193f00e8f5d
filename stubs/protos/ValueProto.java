// Stand-in (Firestore): com.google.firestore.v1.Value (one value of a document; valueTypeCase tells which field is set)
package protos;

import com.google.protobuf.D0_2;
import com.google.protobuf.l;

import geo.LatLngProto;

public class ValueProto {
    /**
     * These int cases are the stub's own. In Firestore's Value, getValueTypeCase returns an enum
     * numbered by proto field, such as integer 2 and map 6.
     */
    public static final int NOT_SET = 0;
    public static final int NULL_VALUE = 1;
    public static final int BOOLEAN_VALUE = 2;
    public static final int INTEGER_VALUE = 3;
    public static final int DOUBLE_VALUE = 4;
    public static final int TIMESTAMP_VALUE = 5;
    public static final int STRING_VALUE = 6;
    public static final int BYTES_VALUE = 7;
    public static final int REFERENCE_VALUE = 8;
    public static final int GEO_POINT_VALUE = 9;
    public static final int ARRAY_VALUE = 10;
    public static final int MAP_VALUE = 11;

    public int valueTypeCase = NOT_SET;
    public Object value;

    public static ValueProtoBuilder newBuilder() {
        return new ValueProtoBuilder();
    }

    public int getValueTypeCase() {
        return valueTypeCase;
    }

    void set(int typeCase, Object value) {
        this.valueTypeCase = typeCase;
        this.value = value;
    }

    public static void setNullValue(ValueProto message) {
        message.set(NULL_VALUE, null);
    }

    public static void setBooleanValue(ValueProto message, boolean value) {
        message.set(BOOLEAN_VALUE, value);
    }

    public static void setIntegerValue(ValueProto message, long value) {
        message.set(INTEGER_VALUE, value);
    }

    public static void setTimestampValue(ValueProto message, D0_2 value) {
        message.set(TIMESTAMP_VALUE, value);
    }

    public static void setGeoPointValue(ValueProto message, LatLngProto value) {
        message.set(GEO_POINT_VALUE, value);
    }

    public static void setBytesValue(ValueProto message, l value) {
        message.set(BYTES_VALUE, value);
    }

    public static void setReferenceValue(ValueProto message, String value) {
        message.set(REFERENCE_VALUE, value);
    }
}
