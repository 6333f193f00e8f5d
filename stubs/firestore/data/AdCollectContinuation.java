// Stand-in (Services): Firestore's DocumentSnapshot under a renamed name in the copied library folder firestore.data: the app's DocumentSnapshot over a document and its key
package firestore.data;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public class AdCollectContinuation extends DocumentSnapshot {
    public final boolean fromCache;
    public final boolean hasPendingWrites;
    /** The document, or null when it does not exist. */
    public final j7.h document;
    public final SnapshotMetadata metadata;

    public AdCollectContinuation(FirebaseFirestore firestore, j7.h document, j7.k key, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key.path, document == null ? null : document.data);
        this.fromCache = fromCache;
        this.hasPendingWrites = hasPendingWrites;
        this.document = document;
        this.metadata = new SnapshotMetadata(hasPendingWrites, fromCache);
    }

    /** The library's order: key first, then the document (null when it does not exist). */
    public AdCollectContinuation(FirebaseFirestore firestore, j7.k key, j7.h document, boolean fromCache, boolean hasPendingWrites) {
        this(firestore, document, key, fromCache, hasPendingWrites);
    }

    /** The fields as a map, or null when there is no document. */
    public HashMap getRawData() {
        Map<String, Object> data = super.getData();
        return data == null ? null : new HashMap<>(data);
    }
}
