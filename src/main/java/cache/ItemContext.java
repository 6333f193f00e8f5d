package cache;

import app.cache.ClusterResultDao;
import app.cache.NoteEntryDaoImpl;
import de.melridex.dorbeno.persistence.room.EntryDatabase_Impl;
import kotlin.jvm.functions.Function0;

/** Creates a DAO of the entry database on first use: kind 0 the entry DAO, kind 1 the cluster result DAO. */
public final class ItemContext implements Function0<Object> {
    public final EntryDatabase_Impl database;
    public final int kind;

    public ItemContext(EntryDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new NoteEntryDaoImpl(this.database);
            default:
                return new ClusterResultDao(this.database);
        }
    }
}
