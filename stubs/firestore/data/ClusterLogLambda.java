// Stand-in (Firestore): com.google.firebase.firestore.DocumentReference under a second renamed name (firestore.data.DocumentReference does the work)
package firestore.data;

import com.google.firebase.firestore.FirebaseFirestore;

import model.DocumentKey;

public class ClusterLogLambda extends DocumentReference {
    public ClusterLogLambda(DocumentKey key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
