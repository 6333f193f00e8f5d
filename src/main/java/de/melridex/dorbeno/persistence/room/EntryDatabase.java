/*
 * Abstract database exposing accessors for a ClusterResultDao and a NoteEntryDao, implemented by
 * EntryDatabase_Impl.
 */
package de.melridex.dorbeno.persistence.room;

import roomdb.BaseDatabase;

import app.cache.ClusterResultDao;
import cache.NoteEntryDao;

public abstract class EntryDatabase extends BaseDatabase {

    public abstract ClusterResultDao getNoteDao();

    public abstract NoteEntryDao getClusterCacheDao();
}
