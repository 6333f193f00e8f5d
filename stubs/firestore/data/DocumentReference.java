// Stand-in (Firestore): com.google.firebase.firestore.DocumentReference (its key and owning instance)
package firestore.data;

import com.google.firebase.firestore.FirebaseFirestore;

import model.DocumentKey;

public class DocumentReference {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    /**
     * No null-key check, unlike Firestore's constructor.
     */
    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
