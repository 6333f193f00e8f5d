/*
 * Implements the note DAO over one database. The constructor builds five statement adapters once,
 * and ratings are converted to and from their stored text names. Reads wrap SQL in a
 * NoteQueryCallable whose kind picks the row mapping, and run through a6.b_2.A with a fresh
 * CancellationSignal. The full list comes back as a Y9.z0_2 or a paging source instead. Writes
 * wrap their work in NoteEntryWriteCallable, PhotoWriteCallable or a lambda and go through
 * write().
 */
package app.cache;

import android.os.CancellationSignal;
import app.journal.RatingValue;

import java.util.TreeMap;

public final class NoteEntryDaoImpl implements cache.NoteEntryDao {
    /**
     * photoUpdateAdapter and noteEntryDeletionAdapter share one class and differ only by the int
     * given to it: 2 versus 1.
     */
    public final DeletionOrUpdateAdapter photoUpdateAdapter;
    public final NoteEntryInsertionAdapter noteEntryInsertionAdapter;
    public final NoteEntryUpdateAdapter noteEntryUpdateAdapter;
    public final PhotoInsertionAdapter photoInsertionAdapter;
    public final DeletionOrUpdateAdapter noteEntryDeletionAdapter;
    public final O2.u_2 database;

    public NoteEntryDaoImpl(O2.u_2 __db) {
        J9.l.f(__db, "__db");
        this.database = __db;
        // The note adapters get this DAO because their binding calls ratingToString through it,
        // while the photo adapters get only an int.
        this.noteEntryInsertionAdapter = new NoteEntryInsertionAdapter(__db, this);
        this.photoInsertionAdapter = new PhotoInsertionAdapter(__db, 2);
        this.noteEntryDeletionAdapter = new DeletionOrUpdateAdapter(__db, 1);
        this.noteEntryUpdateAdapter = new NoteEntryUpdateAdapter(__db, this);
        this.photoUpdateAdapter = new DeletionOrUpdateAdapter(__db, 2);
    }

    /**
     * Each of the six constants maps to the text of its own name, so Rating6 gives "Rating6"; a
     * null rv fails at the switch, so callers bind NULL themselves first.
     */
    public static final String ratingToString(NoteEntryDaoImpl dao, RatingValue rv) {
        switch (rv) {
            case Rating0:
                return "Rating0";
            case Rating2:
                return "Rating2";
            case Rating4:
                return "Rating4";
            case Rating6:
                return "Rating6";
            case Rating8:
                return "Rating8";
            case Rating10:
                return "Rating10";
            default:
                throw new F6.m_2();
        }
    }

    /**
     * The inverse of ratingToString, matching exactly and by case: "Rating4" gives Rating4, while
     * "rating4" or "Rating5" throws IllegalArgumentException carrying the value.
     */
    public static final RatingValue stringToRating(NoteEntryDaoImpl dao, String value) {
        switch (value) {
            case "Rating0":
                return RatingValue.Rating0;
            case "Rating2":
                return RatingValue.Rating2;
            case "Rating4":
                return RatingValue.Rating4;
            case "Rating6":
                return RatingValue.Rating6;
            case "Rating8":
                return RatingValue.Rating8;
            case "Rating10":
                return RatingValue.Rating10;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Takes the same two routes as write(), with G4.w_2 as the work. A direct run or a finished
     * call yields unit, and only the suspension marker is passed up unchanged.
     */
    public final Object upsert(NoteEntryFront entryFront, z9.d_2 continuation) {
        G4.w_2 work = new G4.w_2(4, this, entryFront);
        O2.u_2 db = database;
        boolean isOpen = db.m();
        v9.A_2 unit = v9.A_2.a;
        Object result;
        // Already inside a transaction on this thread: run the work directly.
        if (isOpen && db.j()) {
            work.call();
            result = unit;
        } else {
            // A transaction element in the coroutine context supplies the context to run in;
            // without one, R9.m_2.y(db) does.
            O2.z_2 transactionElement = (O2.z_2) continuation.getContext().get(O2.z_2.c);
            result = V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db), new O2.f_2(work, null), continuation);
        }
        if (result == A9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object getPhotosByNoteEntryId(int noteEntryId, kotlin.coroutines.Continuation continuation) {
        String sql = "SELECT * FROM PhotoEntity WHERE noteEntryId = ?";
        TreeMap treeMap = O2.x_2.z;
        // The first argument equals the number of ? placeholders: 1 here, 0 for the unfiltered
        // queries below.
        O2.x_2 query = k8.c_2.r(1, sql);
        query.l(1, (long) noteEntryId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Kind 2 maps only the first row of the result, so the caller gets one PhotoEntity or null
        // even when several photos share the noteEntryId.
        return a6.b_2.A(
                this.database,
                cancellationSignal,
                new NoteQueryCallable(this, query, 2),
                continuation
        );
    }

    public final Y9.z0_2 getAllEntries() {
        // Newest first; the id DESC tiebreak puts entries with equal dateTime in a fixed order.
        O2.x_2 query = k8.c_2.r(0, "SELECT * FROM NoteEntryEntity ORDER BY dateTime DESC, id DESC");
        String[] tables = new String[]{"NoteEntryEntity"};
        return new Y9.z0_2(new O2.e_2(this.database, tables, new NoteQueryCallable(this, query, 0), null));
    }

    public final NoteEntryPagingSource getPagedEntries() {
        O2.x_2 query = k8.c_2.r(0, "SELECT * FROM NoteEntryEntity ORDER BY dateTime DESC, id DESC");
        return new NoteEntryPagingSource(query, this, this.database, new String[]{"NoteEntryEntity"});
    }

    public final Object getEntryById(int id, kotlin.coroutines.Continuation continuation) {
        O2.x_2 query = k8.c_2.r(1, "SELECT * FROM NoteEntryEntity WHERE id = ?");
        query.l(1, (long) id);
        // Kind 1 yields the entry, or null when no row has this id.
        return a6.b_2.A(this.database, new CancellationSignal(), new NoteQueryCallable(this, query, 1), continuation);
    }

    public final Object getAllPhotos(kotlin.coroutines.Continuation continuation) {
        O2.x_2 query = k8.c_2.r(0, "SELECT * FROM PhotoEntity");
        // This query runs under kind 3, which falls to the default list branch, so an empty table
        // gives an empty list.
        return a6.b_2.A(this.database, new CancellationSignal(), new NoteQueryCallable(this, query, 3), continuation);
    }

    public final Object insert(NoteEntry entry, kotlin.coroutines.Continuation continuation) {
        // Kind 0 inserts and returns the new row id; kind 1, used by update, returns unit.
        return write(new NoteEntryWriteCallable(this, entry, 0), continuation);
    }

    public final Object insert(PhotoEntity photo, kotlin.coroutines.Continuation continuation) {
        return write(new PhotoWriteCallable(this, photo, 0), continuation);
    }

    public final Object update(NoteEntry entry, kotlin.coroutines.Continuation continuation) {
        return write(new NoteEntryWriteCallable(this, entry, 1), continuation);
    }

    public final Object update(PhotoEntity photo, kotlin.coroutines.Continuation continuation) {
        return write(new PhotoWriteCallable(this, photo, 1), continuation);
    }

    /**
     * The lambda calls c() before the try and k() in the finally, and reaches q() only after
     * i(key) returns, the same order the write callables use.
     */
    public final Object delete(EntryKey key, kotlin.coroutines.Continuation continuation) {
        return write(() -> {
            database.c();
            try {
                noteEntryDeletionAdapter.i(key);
                database.q();
            } finally {
                database.k();
            }
            return v9.A_2.a;
        }, continuation);
    }

    /** Runs a write at once inside a running transaction of this thread, else in the transaction context. */
    private Object write(java.util.concurrent.Callable work, kotlin.coroutines.Continuation continuation) {
        // Unlike upsert, the direct route returns the work's own result, for example an insert's
        // row id, instead of unit.
        O2.u_2 db = database;
        if (db.m() && db.j()) {
            return O2.f_2.run(work);
        }
        O2.z_2 transactionElement = (O2.z_2) continuation.getContext().get(O2.z_2.c);
        return V9.F_2.K(transactionElement != null ? transactionElement.a : R9.m_2.y(db), new O2.f_2(work, null), continuation);
    }
}
