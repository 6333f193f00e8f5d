// Stand-in (Firestore): com.google.firebase.firestore.core.ViewSnapshot (a query's documents at one moment)
package core;

import collections.ImmutableSortedSet;

import model.DocumentSet;

public class ViewSnapshot {
    public final DocumentSet documents;
    public final boolean fromCache;
    /** The keys of documents with writes not yet confirmed. */
    public final ImmutableSortedSet mutatedKeys;

    public ViewSnapshot(DocumentSet documents, boolean fromCache, ImmutableSortedSet mutatedKeys) {
        this.documents = documents;
        this.fromCache = fromCache;
        this.mutatedKeys = mutatedKeys;
    }
}
