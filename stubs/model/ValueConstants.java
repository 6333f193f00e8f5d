// Stand-in (Firestore): com.google.firebase.firestore.model.Values' constants
package model;

import protos.ValueProto;
import protos.ValueProtoBuilder;

public class ValueConstants {
    /** The "__type__" marker of a vector value. */
    public static final ValueProto TYPE_VALUE = (ValueProto) new ValueProtoBuilder().setStringValue("__vector__").k();
}
