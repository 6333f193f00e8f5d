/*
 * Holds a query result: the Query, a view snapshot and the FirebaseFirestore instance, plus
 * SnapshotMetadata derived from the view snapshot at construction. Equality and hash cover all
 * four fields. Iteration walks the collection at viewSnapshot.b.b through a t0_2 iterator bound to
 * this snapshot.
 */
package firestore.data;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.t0_2;

import g7.E_2;

import java.util.Iterator;

public final class QuerySnapshot implements Iterable {

    public final Query query;
    public final E_2 viewSnapshot;
    public final FirebaseFirestore firestore;
    public final SnapshotMetadata metadata;

    public QuerySnapshot(Query query, E_2 viewSnapshot, FirebaseFirestore firestore) {
        this.query = query;
        // viewSnapshot and firestore must be non-null. query is not checked, so a null query only
        // fails later, in equals or hashCode.
        if (viewSnapshot == null) {
            throw new NullPointerException();
        }
        this.viewSnapshot = viewSnapshot;
        if (firestore == null) {
            throw new NullPointerException();
        }
        this.firestore = firestore;
        // hasPendingWrites is true when viewSnapshot.f.a is not empty, and fromCache copies
        // viewSnapshot.e.
        this.metadata =
                new SnapshotMetadata(/* pendingWrites= */ !viewSnapshot.f.a.isEmpty(), /* fromCache= */ viewSnapshot.e);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuerySnapshot)) return false;
        QuerySnapshot qs = (QuerySnapshot) o;
        return firestore.equals(qs.firestore)
                && query.equals(qs.query)
                && viewSnapshot.equals(qs.viewSnapshot)
                && metadata.equals(qs.metadata);
    }

    @Override
    public int hashCode() {
        int result = firestore.hashCode();
        result = 31 * result + query.hashCode();
        result = 31 * result + viewSnapshot.hashCode();
        result = 31 * result + metadata.hashCode();
        return result;
    }

    @Override
    public Iterator iterator() {
        // Each call makes a new iterator, so the snapshot can be iterated more than once.
        return new t0_2(this, (W6.d_2) viewSnapshot.b.b.iterator());
    }
}
