// Stand-in (Services): com.google.firebase.firestore.CollectionReference
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.UUID;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    /** A document with a new random id. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    /**
     * Takes only a Map (other objects throw ClassCastException), unlike Firestore, which also maps
     * plain objects.
     */
    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        firestore.write(ref.getPath(), (Map<?, ?>) data, false);
        return Tasks.forResult(ref);
    }
}
