/*
 * Bundles a schema version, the preferences, the note DAO, a photo analyzer and a key named
 * "db_v8_photo_ocr" with a scope that the constructor builds and u() hands out.
 */
package app.cache;

import V9.D0_2;
import journal.PhotoAnalyzer;

public final class DatabaseMigrator implements V9.C_2, W8.a_2 {
    public final app.sync.F_2 scope;
    public final h2.e_2 photoOcrKey;
    public final d2.i_2 preferences;
    public final PhotoAnalyzer photoAnalyzer;
    public final cache.NoteEntryDao entryDao;
    public final int version;

    public DatabaseMigrator(int version, d2.i_2 pref, cache.NoteEntryDao entryDao, PhotoAnalyzer photoAnalyzer) {
        J9.l.f(pref, "pref");
        J9.l.f(entryDao, "entryDao");
        J9.l.f(photoAnalyzer, "photoAnalyzer");
        D0_2 job = V9.F_2.e();
        ca.e_2 dispatcher = V9.O_2.a;
        // Each instance builds its own scope from a fresh V9.F_2.e() result, ca.d_2.c and an
        // element carrying the fixed name "DatabaseMigrator".
        this.scope = V9.F_2.b(p3.r_2.h(job, ca.d_2.c).plus(new V9.B_2("DatabaseMigrator")));
        this.version = version;
        this.preferences = pref;
        this.entryDao = entryDao;
        this.photoAnalyzer = photoAnalyzer;
        this.photoOcrKey = new h2.e_2("db_v8_photo_ocr");
    }

    @Override
    public final String o() {
        return l5.f_2.a0(this);
    }

    @Override
    public final z9.i_2 u() {
        return (z9.i_2) scope.b;
    }
}
