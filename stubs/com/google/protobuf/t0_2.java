// Stand-in (Firestore): QuerySnapshot's iterator under its obfuscated name: each document of the view as a QueryDocumentSnapshot
package com.google.protobuf;

import firestore.data.QueryDocumentSnapshot;
import firestore.data.QuerySnapshot;

import java.util.Iterator;

import model.Document;

public class t0_2 implements Iterator<QueryDocumentSnapshot> {
    private final QuerySnapshot snapshot;
    private final W6.d_2 documents;

    public t0_2(QuerySnapshot snapshot, W6.d_2 documents) {
        this.snapshot = snapshot;
        this.documents = documents;
    }

    @Override
    public boolean hasNext() {
        return documents.hasNext();
    }

    /** Carries the snapshot's cache flag and whether the document's key has unconfirmed writes. */
    @Override
    public QueryDocumentSnapshot next() {
        Document document = (Document) documents.next();
        return new QueryDocumentSnapshot(snapshot.firestore, document.key, document, snapshot.viewSnapshot.fromCache,
                snapshot.viewSnapshot.mutatedKeys.keys.contains(document.key));
    }
}
