// Stand-in (Firestore): com.google.firebase.firestore.model.DocumentSet (a query's documents by key and in query order)
package model;

import collections.ImmutableSortedSet;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentSet {
    public final Map<DocumentKey, Document> index;
    public final ImmutableSortedSet sorted;

    public DocumentSet(List<Document> documents) {
        Map<DocumentKey, Document> byKey = new LinkedHashMap<>();
        for (Document document : documents) {
            byKey.put(document.key, document);
        }
        this.index = Collections.unmodifiableMap(byKey);
        // No comparator is taken here, whereas Firestore's DocumentSet sorts by the query's
        // comparator.
        this.sorted = new ImmutableSortedSet(documents);
    }
}
