// Stand-in (Firestore): com.google.firestore.v1.ArrayValue.Builder
package protos;

import com.google.protobuf.C_2;

public class ArrayValueProtoBuilder extends C_2 {
    public ArrayValueProtoBuilder() {
        super(new ArrayValueProto());
    }
}
