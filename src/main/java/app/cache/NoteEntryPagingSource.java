/*
 * Pages note entries for androidx paging from the newest-first query. On the first load, load()
 * registers an observer over the given tables whose callback is invalidate(), and removes it again
 * when the source is invalidated. It then runs loadInTransaction while invalidationCount is still
 * -1, and otherwise runs loadPage with the stored count. loadInTransaction runs a Q2.a_2 block in
 * a transaction, reusing the coroutine's transaction context or else posting to the database's
 * transaction executor. loadPage reads one page through R2.a_2.a, with convertRows mapping the
 * rows.
 */
package app.cache;

import D2.c1_2;
import D2.g1_2;

import android.database.Cursor;
import android.util.Log;
import datetime.format.DateTimeValue;
import app.journal.RatingValue;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class NoteEntryPagingSource extends androidx.paging.PagingSource<Integer, NoteEntry> {
    public final B7.x_2 invalidationTracker;
    public final O2.p_2 observer;
    public final NoteEntryDaoImpl entryDao;
    public final O2.x_2 query;
    public final O2.u_2 database;
    public final AtomicInteger invalidationCount;
    private final java.util.concurrent.atomic.AtomicBoolean observerRegistered = new java.util.concurrent.atomic.AtomicBoolean(false);

    public NoteEntryPagingSource(O2.x_2 query, NoteEntryDaoImpl entryDao, O2.u_2 db, String[] tables) {
        this.entryDao = entryDao;
        J9.l.f(db, "db");
        // This is the superclass's invalidateCallbackTracker, read later by loadPage and
        // invalidate().
        this.invalidationTracker = this.invalidateCallbackTracker;
        this.query = query;
        this.database = db;
        // -1 marks that no item count is known, which routes load() to loadInTransaction.
        this.invalidationCount = new AtomicInteger(-1);
        this.observer = new O2.p_2(tables, new D2.Z_2(0, this, NoteEntryPagingSource.class, "invalidate", "invalidate()V", 0, 11));
    }

    /**
     * The first load counts the rows inside a transaction; later ones load the page at the known
     * count. The table observer is registered on the first load and removed on invalidation.
     */
    @Override
    public Object load(c1_2 params, kotlin.coroutines.Continuation continuation) {
        Q2.b_2 k = new Q2.b_2(continuation);
        // compareAndSet lets only one load, even among concurrent ones, add the observer, so it is
        // never added twice; the callback that removes it is registered in the same step.
        if (observerRegistered.compareAndSet(false, true)) {
            database.e.addObserver(observer);
            registerInvalidatedCallback(() -> {
                database.e.removeObserver(observer);
                return v9.A_2.a;
            });
        }
        int n = invalidationCount.get();
        // With a stored count of 40, for example, this calls loadPage(this, params, 40).
        return n == -1 ? loadInTransaction(this, params, k) : loadPage(this, params, n);
    }

    public static final Object loadInTransaction(NoteEntryPagingSource pagingSource, c1_2 params, Q2.b_2 continuation) {
        Q2.a_2 block = new Q2.a_2(pagingSource, params, null);
        O2.u_2 db = pagingSource.database;
        O2.w_2 transaction = new O2.w_2(db, block, null);

        O2.z_2 transactionElement = (O2.z_2) continuation.getContext().get(O2.z_2.c);
        z9.f_2 transactionContext = transactionElement != null ? transactionElement.a : null;
        Object result;
        // With a transaction element in the context, the block runs there and no executor thread
        // is taken.
        if (transactionContext != null) {
            result = V9.F_2.K(transactionContext, transaction, continuation);
        } else {
            // No transaction running yet: start one on the database's transaction executor.
            z9.i_2 context = continuation.getContext();
            // Both the executor task and the catch below receive this object, and r() on it yields
            // the value this method returns.
            V9.n_2 cancellable = new V9.n_2(1, R9.m_2.z(continuation));
            cancellable.s();
            try {
                O2.A_2 executor = db.c;
                // A null executor never reaches execute: the field name goes to J9.l.k and the
                // branch then throws.
                if (executor == null) {
                    J9.l.k("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new B4.c_2(context, cancellable, db, transaction, 4));
            } catch (RejectedExecutionException e) {
                // A rejected task does not throw out of load; an IllegalStateException, with the
                // rejection as its cause, goes to cancellable.k instead.
                cancellable.k(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.r();
            A9.a_2 suspended = A9.a_2.COROUTINE_SUSPENDED;
        }
        return result;
    }

    public static final g1_2 loadPage(NoteEntryPagingSource pagingSource, c1_2 params, int itemCount) {
        F8.O_2 rowConverter = new F8.O_2(1, pagingSource, NoteEntryPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 9);

        g1_2 load = R2.a_2.a(params, pagingSource.query,
                pagingSource.database, itemCount, rowConverter);

        O2.q_2 tracker = pagingSource.database.e;
        // The tracker's e() and then its m runnable run after the page is read and before the flag
        // below is checked.
        tracker.e();

        tracker.m.run();

        // When the tracker's b flag is set, the page just loaded is dropped and R2.a_2.a is
        // returned in its place.
        return pagingSource.invalidationTracker.b ? R2.a_2.a : load;
    }

    /**
     * Maps from the cursor's current position onward and neither closes nor rewinds it, so the
     * cursor stays the caller's to manage.
     */
    public final ArrayList convertRows(Cursor cursor) {
        J9.l.f(cursor, "cursor");
        int columnIndex = q6.b_2.D(cursor, "dateTime");
        int columnIndex2 = q6.b_2.D(cursor, "description");
        int columnIndex3 = q6.b_2.D(cursor, "wellnessRating");
        int columnIndex4 = q6.b_2.D(cursor, "id");
        ArrayList arrayList = new ArrayList<>(cursor.getCount());

        while (cursor.moveToNext()) {
            // A NULL dateTime, or any timestamp that fromTimestamp maps to null, ends the whole
            // conversion with IllegalStateException.
            DateTimeValue v = DateTimeConverter.fromTimestamp(!cursor.isNull(columnIndex) ? Long.valueOf(cursor.getLong(columnIndex)) : null);
            if (v == null) {
                throw new IllegalStateException("Expected NON-NULL 'de.melridex.dorbeno.time.DateTime', but it was NULL.");
            }
            String string = cursor.getString(columnIndex2);

            RatingValue rating = null;
            if (!cursor.isNull(columnIndex3)) {
                String ratingStr = cursor.getString(columnIndex3);
                J9.l.e(ratingStr, "getString(...)");
                rating = NoteEntryDaoImpl.stringToRating(entryDao, ratingStr);
            }

            int id = cursor.getInt(columnIndex4);
            arrayList.add(new NoteEntry(id, rating, v, string));
        }

        return arrayList;
    }

    public final void invalidate() {
        // k() is called first and always runs; the message is logged only at level 3, Log.DEBUG,
        // for the "Paging" tag.
        if (invalidationTracker.k() && Log.isLoggable("Paging", 3)) {
            String message = "Invalidated PagingSource " + this;
            J9.l.f(message, "message");
            Log.d("Paging", message, null);
        }
    }
}
