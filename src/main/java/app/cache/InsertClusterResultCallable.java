/*
 * Runs the statement held in the DAO's updateAdapter inside one transaction, and
 * ClusterResultDao.deleteStale is what creates it. entryId, clusterId and contentHash are bound at
 * positions 1, 2 and 3, so their order must match the statement's placeholders. The statement
 * returns to its pool in the outer finally whether or not the transaction steps throw.
 */
package app.cache;

import java.util.concurrent.Callable;

public final class InsertClusterResultCallable implements Callable<v9.A_2> {
    public final ClusterResultDao dao;
    public final int entryId;
    public final String clusterId;
    public final int contentHash;

    public InsertClusterResultCallable(ClusterResultDao clusterResultDao, int entryId, String str, int contentHash) {
        this.dao = clusterResultDao;
        this.entryId = entryId;
        this.clusterId = str;
        this.contentHash = contentHash;
    }

    @Override
    public final v9.A_2 call() {
        G8.v_2 statementPool = this.dao.updateAdapter;
        O2.u_2 db = this.dao.database;
        W2.i_2 statement = statementPool.a();
        statement.l(1, this.entryId);
        statement.d(2, this.clusterId);
        statement.l(3, this.contentHash);
        try {
            db.c();
            try {
                statement.c();
                db.q();
            } finally {
                db.k();
            }
        } finally {
            statementPool.g(statement);
        }
        return v9.A_2.a;
    }
}
