// Stand-in (Firestore): com.google.firebase.firestore.model.ObjectValue (a document's data as one map value)
package model;

import protos.ValueProto;

public class ObjectValue {
    public final ValueProto value;

    public ObjectValue(ValueProto value) {
        this.value = value;
    }
}
