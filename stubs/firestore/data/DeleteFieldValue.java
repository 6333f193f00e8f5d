// Stand-in (Firestore): com.google.firebase.firestore.FieldValue.DeleteFieldValue
package firestore.data;

public final class DeleteFieldValue extends FieldValue {
    @Override
    public String describe() {
        return "FieldValue.delete";
    }
}
