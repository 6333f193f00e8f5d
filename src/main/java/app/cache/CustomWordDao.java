/*
 * Reads and writes the CustomClusterWord table. insertWord runs a CustomWordWriteCallable of kind
 * 1, and update builds a DeletionOrUpdateAdapter with selector 3 on each call. Reads go through
 * CustomWordQueryCallable: kind 2 gives an observable list of all rows, and kind 0 gives a single
 * lookup by word. Each write runs at once when db.m() and db.j() both hold; otherwise it is
 * dispatched on a context taken from the continuation's transaction element or from R9.m_2.y.
 */
package app.cache;

import app.ui.LoadCustomizationJob;

public final class CustomWordDao implements CustomWordQueries {
    public final O2.u_2 database;
    public final PhotoInsertionAdapter insertAdapter;
    public final DeletionOrUpdateAdapter deleteAdapter;

    public CustomWordDao(O2.u_2 __db) {
        J9.l.f(__db, "__db");
        this.database = __db;
        this.insertAdapter = new PhotoInsertionAdapter(__db, 1);
        this.deleteAdapter = new DeletionOrUpdateAdapter(__db, 0);
    }

    /**
     * The LoadCustomizationJob acts as the continuation here. Its context is searched for the
     * transaction element, and it receives the result of V9.F_2.K.
     */
    public final Object insertWord(CustomClusterWord customClusterWord, LoadCustomizationJob loadCustomizationJob) {
        CustomWordWriteCallable customWordWriteCallable
                = new CustomWordWriteCallable(this, customClusterWord, 1);
        O2.u_2 db = this.database;
        Object objK;
        if (db.m() && db.j()) {
            customWordWriteCallable.call();
            objK = v9.A_2.a;
        } else {
            // Runs on the surrounding transaction's context if there is one.
            O2.z_2 transactionElement = (O2.z_2) loadCustomizationJob.getContext().get(O2.z_2.c);
            objK = V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db),
                    new O2.f_2(customWordWriteCallable, null), loadCustomizationJob);
        }
        // A suspended marker from the dispatch is handed back as is, so the job resumes later;
        // every other result becomes unit.
        if (objK == A9.a_2.COROUTINE_SUSPENDED) {
            return objK;
        }
        return v9.A_2.a;
    }

    public final Y9.z0_2<java.util.List<CustomClusterWord>> getAll() {
        O2.x_2 query = k8.c_2.r(0, "SELECT * FROM CustomClusterWord");
        String[] tables = new String[]{"CustomClusterWord"};
        return new Y9.z0_2(new O2.e_2(this.database, tables, new CustomWordQueryCallable(this, query, 2), null));
    }

    public final Object findByWord(String word, kotlin.coroutines.Continuation<? super CustomClusterWord> continuation) {
        // LIMIT 1 keeps only the first matching row. When no row matches, the kind 0 callable
        // returns null, and the caller receives that null.
        O2.x_2 query = k8.c_2.r(1, "SELECT * FROM CustomClusterWord WHERE word = ? LIMIT 1");
        // The word is bound as a string at position 1, the query's only placeholder.
        query.d(1, word);
        return a6.b_2.A(this.database, new android.os.CancellationSignal(), new CustomWordQueryCallable(this, query, 0), continuation);
    }

    public final Object update(CustomClusterWord word, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A new adapter is built for each update, unlike the insert and delete adapters, which are
        // created once in the constructor.
        DeletionOrUpdateAdapter updateAdapter = new DeletionOrUpdateAdapter(this.database, 3);
        java.util.concurrent.Callable work = () -> {
            // The update runs in its own transaction. An exception from the adapter skips
            // database.q(), and database.k() runs regardless.
            database.c();
            try {
                updateAdapter.i(word);
                database.q();
            } finally {
                database.k();
            }
            return v9.A_2.a;
        };
        O2.u_2 db = this.database;
        if (db.m() && db.j()) {
            return O2.f_2.run(work);
        }
        O2.z_2 transactionElement = (O2.z_2) continuation.getContext().get(O2.z_2.c);
        return V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db), new O2.f_2(work, null), continuation);
    }
}
