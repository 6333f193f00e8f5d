package app.query;

import app.cache.ClusterResultDao;
import java.util.concurrent.Callable;

/**
 * Write callable of the cluster result cache (app.pages.ClusterCollector). Kind 2 deletes every
 * cached result of one cluster id with the pooled deleteAdapter statement
 * ("DELETE FROM CachedClusterResult WHERE clusterId = ?"), the same way DeleteEntryClustersCallable
 * clears one entry. No other kind is built in this app.
 */
public final class Mapper implements Callable<v9.A_2> {
    public final int kind;
    public final ClusterResultDao dao;
    public final String clusterId;

    public Mapper(int kind, ClusterResultDao dao, String clusterId) {
        this.kind = kind;
        this.dao = dao;
        this.clusterId = clusterId;
    }

    @Override
    public final v9.A_2 call() {
        if (kind != 2) {
            throw new IllegalStateException("Mapper kind " + kind + " is not built in this app");
        }
        G8.v_2 statementPool = this.dao.deleteAdapter;
        O2.u_2 db = this.dao.database;
        W2.i_2 statement = statementPool.a();
        statement.d(1, this.clusterId);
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
