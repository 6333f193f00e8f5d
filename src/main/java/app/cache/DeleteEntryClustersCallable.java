/*
 * Runs the statement held in the DAO's clearAdapter, with entryId bound at position 1, inside a
 * transaction. The statement goes back to its pool in the outer finally, even when the transaction
 * steps throw.
 */
package app.cache;

import java.util.concurrent.Callable;

public final class DeleteEntryClustersCallable implements Callable<v9.A_2> {
    public final ClusterResultDao dao;
    public final int entryId;

    public DeleteEntryClustersCallable(ClusterResultDao clusterResultDao, int entryId) {
        this.dao = clusterResultDao;
        this.entryId = entryId;
    }

    @Override
    public final v9.A_2 call() {
        G8.v_2 statementPool = this.dao.clearAdapter;
        O2.u_2 db = this.dao.database;
        W2.i_2 statement = statementPool.a();
        statement.l(1, this.entryId);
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
