/*
 * Reads and writes the CachedClusterResult table. Each read builds a query object and gives it to
 * a ClusterResultQueryCallable, whose kind picks how rows are mapped. Observable reads wrap the
 * callable in O2.e_2 together with the table name, and one-shot reads go through a6.b_2.A with a
 * fresh CancellationSignal. Writes use the insert adapter or a shared statement built once in the
 * constructor. A write runs at once when db.m() and db.j() both hold; otherwise it is dispatched
 * onto the transaction element's context or a context from R9.m_2.y.
 */
package app.cache;

import java.util.List;
import java.util.TreeMap;

public final class ClusterResultDao implements ClusterResultQueries {
    public final O2.u_2 database;
    public final PhotoInsertionAdapter insertAdapter;
    public final SharedStatement deleteAdapter;
    public final SharedStatement updateAdapter;
    public final SharedStatement clearAdapter;
    public final SharedStatement clearAllAdapter;

    public ClusterResultDao(O2.u_2 __db) {
        J9.l.f(__db, "__db");
        this.database = __db;
        this.insertAdapter = new PhotoInsertionAdapter(__db, 0);
        // The second argument selects which statement each adapter holds. deleteStale reaches the
        // one in updateAdapter and deleteByEntryId the one in clearAdapter, so go by the selector,
        // not the field name, before changing one.
        this.deleteAdapter = new SharedStatement(__db, 0);
        this.updateAdapter = new SharedStatement(__db, 1);
        this.clearAdapter = new SharedStatement(__db, 2);
        this.clearAllAdapter = new SharedStatement(__db, 3);
    }

    public final Y9.z0_2 clusterIds() {
        TreeMap treeMap = O2.x_2.z;
        // The count passed to k8.c_2.r equals the number of placeholders in the query: 0 here, and
        // 1 in getByEntryId, where entryId is bound at index 1.
        O2.x_2 query = k8.c_2.r(0, "SELECT clusterId FROM CachedClusterResult");
        String[] anImported = new String[]{"CachedClusterResult"};
        // Kind 2 makes the callable return the first column of each row as a string.
        ClusterResultQueryCallable callable
                = new ClusterResultQueryCallable(this, query, 2);
        O2.u_2 db = this.database;
        return new Y9.z0_2(
                new O2.e_2(db, anImported, callable, null));
    }

    public final Object replaceResults(List list, ClusterReplaceContinuation _cont) {
        G4.w_2 replaceResultsCallable
                = new G4.w_2(3, this, list);
        O2.u_2 db = this.database;
        Object objK;
        // On the direct path the callable runs on this thread and its return value is dropped;
        // only unit is reported.
        if (db.m() && db.j()) {
            replaceResultsCallable.call();
            objK = v9.A_2.a;
        } else {
            // Runs on the surrounding transaction's context if there is one.
            O2.z_2 transactionElement = (O2.z_2) _cont.getContext().get(O2.z_2.c);
            objK = V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db),
                    new O2.f_2(replaceResultsCallable, null), _cont);
        }
        // V9.F_2.K may return the COROUTINE_SUSPENDED marker, which must be passed up unchanged so
        // the caller suspends. Any other outcome is reported as unit.
        if (objK == A9.a_2.COROUTINE_SUSPENDED) {
            return objK;
        }
        return v9.A_2.a;
    }

    public final Y9.z0_2<List<CachedClusterResult>> getAll() {
        O2.x_2 query = k8.c_2.r(0, "SELECT * FROM CachedClusterResult");
        String[] tables = new String[]{"CachedClusterResult"};
        return new Y9.z0_2(new O2.e_2(this.database, tables, new ClusterResultQueryCallable(this, query, 0), null));
    }

    public final Y9.z0_2<List<CachedClusterResult>> observeAll() {
        // Each call builds a new flow with its own query object, exactly as getAll does.
        return getAll();
    }

    public final Object getByEntryId(int entryId, kotlin.coroutines.Continuation<? super List<CachedClusterResult>> continuation) {
        O2.x_2 query = k8.c_2.r(1, "SELECT * FROM CachedClusterResult WHERE entryId = ?");
        // entryId is widened to long for binding at position 1.
        query.l(1, (long) entryId);
        // Kind 1 releases the query object itself once it has read the rows, so this query is used
        // for one read only.
        return a6.b_2.A(this.database, new android.os.CancellationSignal(), new ClusterResultQueryCallable(this, query, 1), continuation);
    }

    public final Object deleteStale(int entryId, String clusterId, int contentHash, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The entry id, cluster id and hash are bound, in that order, to the statement held in
        // updateAdapter.
        return write(new InsertClusterResultCallable(this, entryId, clusterId, contentHash), continuation);
    }

    public final Object deleteByEntryId(int entryId, kotlin.coroutines.Continuation continuation) {
        return write(new DeleteEntryClustersCallable(this, entryId), continuation);
    }

    public final Object insertAll(List<CachedClusterResult> results, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return write(() -> {
            // All rows go in within one transaction. An exception on any row skips database.q(),
            // and database.k() still runs in the finally.
            database.c();
            try {
                for (Object result : results) {
                    insertAdapter.j(result);
                }
                database.q();
            } finally {
                database.k();
            }
            return v9.A_2.a;
        }, continuation);
    }

    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return write(() -> {
            // The pooled statement is taken before the transaction and returned in the outer
            // finally, so it goes back even when the transaction steps throw.
            W2.i_2 statement = clearAllAdapter.a();
            try {
                database.c();
                try {
                    statement.a();
                    database.q();
                } finally {
                    database.k();
                }
            } finally {
                clearAllAdapter.g(statement);
            }
            return v9.A_2.a;
        }, continuation);
    }

    /** Runs a write at once inside a running transaction of this thread, else in the transaction context. */
    private Object write(java.util.concurrent.Callable work, kotlin.coroutines.Continuation continuation) {
        O2.u_2 db = this.database;
        if (db.m() && db.j()) {
            return O2.f_2.run(work);
        }
        // A transaction element found in the continuation's context supplies the dispatch context,
        // which keeps a nested write on that transaction's context; without one, R9.m_2.y(db)
        // provides it.
        O2.z_2 transactionElement = (O2.z_2) continuation.getContext().get(O2.z_2.c);
        return V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db), new O2.f_2(work, null), continuation);
    }
}
