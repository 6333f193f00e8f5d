/*
 * Writes one CustomClusterWord through the DAO's adapters inside its own transaction: kind 0 goes
 * to deleteAdapter, and any other kind goes to insertAdapter. The return inside the try still lets
 * the finally run, so database.k() ends the transaction after q(). An exception from an adapter
 * skips q().
 */
package app.cache;

import java.util.concurrent.Callable;

public final class CustomWordWriteCallable implements Callable<v9.A_2> {
    public final int kind;
    public final CustomWordDao dao;
    public final CustomClusterWord word;

    public CustomWordWriteCallable(CustomWordDao customWordDao, CustomClusterWord customClusterWord, int i) {
        this.kind = i;
        this.dao = customWordDao;
        this.word = customClusterWord;
    }

    @Override
    public final v9.A_2 call() {
        switch (this.kind) {
            case 0:
                // Delete the word.
                this.dao.database.c();
                try {
                    this.dao.deleteAdapter.i(this.word);
                    this.dao.database.q();
                    return v9.A_2.a;
                } finally {
                    this.dao.database.k();
                }
            default:
                // Insert the word.
                this.dao.database.c();
                try {
                    this.dao.insertAdapter.j(this.word);
                    this.dao.database.q();
                    return v9.A_2.a;
                } finally {
                    this.dao.database.k();
                }
        }
    }
}
