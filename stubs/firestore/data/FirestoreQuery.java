// Stand-in (Firestore): com.google.firebase.firestore.Query under a second renamed name (firestore.data.Query does the work)
package firestore.data;

import com.google.firebase.firestore.FirebaseFirestore;

public class FirestoreQuery extends Query {
    public FirestoreQuery(FirebaseFirestore firestore) {
        super(firestore);
    }
}
