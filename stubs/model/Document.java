// Stand-in (Firestore): com.google.firebase.firestore.model.Document (its key and fields; j7.h holds the fields)
package model;

import java.util.Map;

public class Document extends j7.h {
    public final DocumentKey key;

    public Document(DocumentKey key, Map<String, Object> data) {
        super(data);
        this.key = key;
    }
}
