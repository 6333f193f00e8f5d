/*
 * Runs a prepared query on the DAO's database and turns the cursor into a list, with kind choosing
 * the mapping. Kinds 0 and 1 read the five CachedClusterResult columns by name into objects. Kind
 * 2, and any other value, reads column 0 as strings. Every branch closes the cursor in a finally.
 * Only kind 1 also releases the statement there; kinds 0 and 2 leave that to finalize, so repeated
 * calls of the same callable can reuse it.
 */
package app.cache;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ClusterResultQueryCallable implements Callable {
    public final int kind;
    public final ClusterResultDao dao;
    public final O2.x_2 statement;

    public ClusterResultQueryCallable(ClusterResultDao clusterResultDao, O2.x_2 statement, int kind) {
        this.kind = kind;
        this.dao = clusterResultDao;
        this.statement = statement;
    }

    // Kinds 0 and 2 release the query when collected; kind 1 releases it right after reading.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.g();
                break;
            case 2:
                this.statement.g();
                break;
            default:
                // Only kinds other than 0 and 2 reach super.finalize.
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = Aa.b_2.J(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // does not rely on the column order that SELECT * returns.
                    int idIndex = q6.b_2.D(cursor, "id");
                    int entryIdIndex = q6.b_2.D(cursor, "entryId");
                    int clusterIdIndex = q6.b_2.D(cursor, "clusterId");
                    int matchesIndex = q6.b_2.D(cursor, "matches");
                    int contentHashIndex = q6.b_2.D(cursor, "contentHash");
                    // The list is sized from the row count. An empty result gives an empty list,
                    // not null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(idIndex);
                        int entryId = cursor.getInt(entryIdIndex);
                        String string = cursor.getString(clusterIdIndex);
                        CachedClusterMatches cachedClusterMatches
                                = MatchesConverter.toMatches(cursor.isNull(matchesIndex) ? null : cursor.getString(matchesIndex));
                        if (cachedClusterMatches == null) {
                            throw new IllegalStateException("Expected NON-NULL 'de.melridex.dorbeno.persistence.room.CachedClusterMatches', but it was NULL.");
                        }
                        // The content hash is read straight from the cursor; no hash is computed
                        // here.
                        CachedClusterResult cachedClusterResult = new CachedClusterResult(i, entryId, string, cachedClusterMatches, cursor.getInt(contentHashIndex));
                        arrayList.add(cachedClusterResult);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            case 1: {
                Cursor cursor = Aa.b_2.J(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    int idIndex = q6.b_2.D(cursor, "id");
                    int entryIdIndex = q6.b_2.D(cursor, "entryId");
                    int clusterIdIndex = q6.b_2.D(cursor, "clusterId");
                    int matchesIndex = q6.b_2.D(cursor, "matches");
                    int contentHashIndex = q6.b_2.D(cursor, "contentHash");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i = cursor.getInt(idIndex);
                        int entryId = cursor.getInt(entryIdIndex);
                        String string = cursor.getString(clusterIdIndex);
                        CachedClusterMatches cachedClusterMatches
                                = MatchesConverter.toMatches(cursor.isNull(matchesIndex) ? null : cursor.getString(matchesIndex));
                        if (cachedClusterMatches == null) {
                            throw new IllegalStateException("Expected NON-NULL 'de.melridex.dorbeno.persistence.room.CachedClusterMatches', but it was NULL.");
                        }
                        CachedClusterResult cachedClusterResult = new CachedClusterResult(i, entryId, string, cachedClusterMatches, cursor.getInt(contentHashIndex));
                        arrayList.add(cachedClusterResult);
                    }
                } finally {
                    cursor.close();
                    // The statement is released after every call, on success or on failure, so a
                    // kind 1 callable serves a single read.
                    this.statement.g();
                }
                return arrayList;
            }
            default: {
                // Single-column query: collects the first column as strings.
                Cursor cursor = Aa.b_2.J(this.dao.database, this.statement, false);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads by position, so the query must put the wanted column first.
                        arrayList.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }
}
