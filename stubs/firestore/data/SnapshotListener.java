// Stand-in (Firestore): com.google.firebase.firestore.EventListener under the renamed name firestore.data.SnapshotListener (value or error)
package firestore.data;

public interface SnapshotListener {
    void onEvent(Object value, FirestoreException error);
}
