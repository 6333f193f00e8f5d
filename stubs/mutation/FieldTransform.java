// Stand-in (Firestore): com.google.firebase.firestore.model.mutation.FieldTransform
package mutation;

import model.FieldPath;

public class FieldTransform {
    public final FieldPath fieldPath;
    public final Object operation;

    public FieldTransform(FieldPath fieldPath, Object operation) {
        this.fieldPath = fieldPath;
        this.operation = operation;
    }
}
