/*
 * Runs one note write for the DAO: kind 0 inserts entry and returns its new row id, and any other
 * kind updates it and returns unit. Each branch calls c() before its try and k() in its finally,
 * and reaches q() only after the write succeeds.
 */
package app.cache;

import java.util.concurrent.Callable;

public final class NoteEntryWriteCallable implements Callable<Object> {
    public final int kind;
    public final NoteEntryDaoImpl entryDao;
    public final NoteEntry entry;

    public NoteEntryWriteCallable(NoteEntryDaoImpl noteEntryDaoImpl, NoteEntry noteEntry, int kind) {
        this.kind = kind;
        this.entryDao = noteEntryDaoImpl;
        this.entry = noteEntry;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                O2.u_2 db = this.entryDao.database;
                db.c();
                try {
                    NoteEntryInsertionAdapter adapter = this.entryDao.noteEntryInsertionAdapter;
                    NoteEntry note = this.entry;
                    W2.i_2 stmt = adapter.a();

                    long id;
                    try {
                        adapter.h(stmt, note);
                        // The statement from a() is bound with h(), its b() result becomes the
                        // returned id, and g() gets it back in the finally even when binding
                        // throws.
                        id = stmt.b();
                    } finally {
                        adapter.g(stmt);
                    }

                    db.q();
                    return id;
                } finally {
                    db.k();
                }
            }
            default: {
                O2.u_2 db = this.entryDao.database;
                db.c();
                try {
                    // i() takes the whole entry, and the update adapter binds the entry's id for
                    // the WHERE clause.
                    this.entryDao.noteEntryUpdateAdapter.i(this.entry);
                    db.q();
                } finally {
                    db.k();
                }
                return v9.A_2.a;
            }
        }
    }
}
