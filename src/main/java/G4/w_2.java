/*
 * Runs one of two database write bodies chosen by kind, casting the untyped dao and value inside
 * the branch. Each branch calls db.c() first, calls db.q() only after every step has finished, and
 * calls db.k() in a finally, so db.k() runs even when a step throws.
 */
package G4;

import java.util.List;
import java.util.concurrent.Callable;

import android.database.sqlite.SQLiteConstraintException;

import app.cache.ClusterResultDao;
import app.cache.NoteEntryDaoImpl;
import app.cache.NoteEntryFront;
import app.cache.PhotoEntity;

/**
 * The DAOs' transaction bodies, picked by kind: 3 replaces every cached cluster result with the
 * given list; 4 writes an entry row and its photo row, inserting each or, when its id is taken,
 * updating it.
 */
public final class w_2 implements Callable<Object> {
    /**
     * Any kind other than 3 takes the default branch, where dao and value must be a
     * NoteEntryDaoImpl and a NoteEntryFront or the casts throw.
     */
    public final int kind;
    public final Object dao;
    public final Object value;

    public w_2(int kind, Object dao, Object value) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 3: {
                ClusterResultDao clusterDao = (ClusterResultDao) this.dao;
                O2.u_2 db = clusterDao.database;
                db.c();
                try {
                    // The clear statement is handed back before any insert runs; an empty list
                    // leaves the table cleared with nothing added.
                    W2.i_2 clear = clusterDao.clearAllAdapter.a();
                    try {
                        clear.a();
                    } finally {
                        clusterDao.clearAllAdapter.g(clear);
                    }
                    for (Object result : (List) this.value) {
                        clusterDao.insertAdapter.j(result);
                    }
                    db.q();
                } finally {
                    db.k();
                }
                return v9.A_2.a;
            }
            default: {
                NoteEntryDaoImpl entryDao = (NoteEntryDaoImpl) this.dao;
                NoteEntryFront front = (NoteEntryFront) this.value;
                O2.u_2 db = entryDao.database;
                db.c();
                try {
                    // If the insert fails on a constraint, entryId keeps the entry's own id (for
                    // example 7); otherwise the insert's return value replaces it.
                    long entryId = front.entry.id;
                    try {
                        long inserted = insert(entryDao.noteEntryInsertionAdapter, front.entry);
                        entryId = inserted;
                    } catch (SQLiteConstraintException taken) {
                        entryDao.noteEntryUpdateAdapter.i(front.entry);
                    }
                    PhotoEntity photo = front.photo;
                    if (photo != null) {
                        // The photo row is rebuilt with entryId, so it links to the id chosen just
                        // above.
                        PhotoEntity linked = new PhotoEntity(photo.sourceUri, photo.originalUri, entryId, photo.id);
                        try {
                            insert(entryDao.photoInsertionAdapter, linked);
                        } catch (SQLiteConstraintException taken) {
                            entryDao.photoUpdateAdapter.i(linked);
                        }
                    }
                    // Skipped when any exception other than a caught constraint error escapes.
                    db.q();
                } finally {
                    db.k();
                }
                return v9.A_2.a;
            }
        }
    }

    /**
     * Takes a statement from the adapter and always gives it back, even when binding or executing
     * throws.
     */
    private static long insert(O2.j_2 adapter, Object entity) {
        W2.i_2 statement = adapter.a();
        try {
            adapter.h(statement, entity);
            return statement.b();
        } finally {
            adapter.g(statement);
        }
    }
}
