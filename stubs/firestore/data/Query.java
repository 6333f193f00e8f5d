// Stand-in (Firestore): com.google.firebase.firestore.Query under the renamed name firestore.data.Query (the instance it runs on)
package firestore.data;

import com.google.firebase.firestore.FirebaseFirestore;

public class Query {
    public final FirebaseFirestore firestore;

    public Query(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }
}
