/*
 * Performs one photo write for the DAO, choosing the branch only by kind. Each branch calls c() on
 * the database before its try and k() in its finally, so k() runs on every exit.
 */
package app.cache;

import java.util.concurrent.Callable;

/**
 * kind 0 inserts photo and returns its new row id; any other kind updates it through
 * photoUpdateAdapter and returns unit.
 */
public final class PhotoWriteCallable implements Callable {
    public final int kind;
    public final NoteEntryDaoImpl entryDao;
    public final PhotoEntity photo;

    public PhotoWriteCallable(NoteEntryDaoImpl entryDao, PhotoEntity photo, int kind) {
        this.kind = kind;
        this.entryDao = entryDao;
        this.photo = photo;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                O2.u_2 db = this.entryDao.database;
                db.c();
                try {
                    PhotoInsertionAdapter insertAdapter = this.entryDao.photoInsertionAdapter;
                    PhotoEntity entity = this.photo;
                    // The statement from a() is bound with h(), b() supplies the id to return, and
                    // g() takes the statement back in the finally whether or not binding
                    // succeeded.
                    W2.i_2 stmt = insertAdapter.a();
                    long id;
                    try {
                        insertAdapter.h(stmt, entity);
                        id = stmt.b();
                    } finally {
                        insertAdapter.g(stmt);
                    }

                    // Reached only when the insert did not throw; the outer finally still calls
                    // k() before the id actually leaves the method.
                    db.q();
                    return id;
                } finally {
                    db.k();
                }

            default:
                O2.u_2 db2 = this.entryDao.database;
                db2.c();
                try {
                    DeletionOrUpdateAdapter updateAdapter = this.entryDao.photoUpdateAdapter;
                    PhotoEntity entityToUpdate = this.photo;
                    // i() receives the PhotoEntity as is, so which row it touches is decided by
                    // the adapter the DAO built with the int 2.
                    updateAdapter.i(entityToUpdate);
                    // Skipped when the update throws, while k() still runs.
                    db2.q();
                } finally {
                    db2.k();
                }
                return v9.A_2.a;
        }
    }
}
