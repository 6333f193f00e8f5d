// Stand-in (Room): androidx.room.RoomDatabase on android.database.sqlite
package O2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.ExecutorsKt;

import W2.b_2;
import W2.i_2;
import roomdb.DatabaseConfig;
import sqlite.ComponentInstance;

public abstract class u_2 implements app.db.DatabaseHandle {
    /** The internal transaction executor. */
    public A_2 c;
    /** The invalidation tracker. */
    public q_2 e;
    public DatabaseConfig configuration;
    private ComponentInstance openHelper;
    private z9.f_2 queryDispatcher;
    private z9.f_2 transactionDispatcher;

    public abstract q_2 createInvalidationTracker();

    public abstract ComponentInstance createOpenHelper(DatabaseConfig configuration);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Called once by the builder. */
    public void init(DatabaseConfig configuration) {
        this.configuration = configuration;
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            configuration.migrations.add((Migration) migration);
        }
        this.e = createInvalidationTracker();
        this.openHelper = createOpenHelper(configuration);
        this.c = new A_2(configuration.transactionExecutor);
    }

    /** getQueryDispatcher: runs queries on the query executor. */
    public synchronized z9.f_2 queryDispatcher() {
        if (queryDispatcher == null) {
            queryDispatcher = new z_2.Dispatcher(ExecutorsKt.from(configuration.queryExecutor));
        }
        return queryDispatcher;
    }

    /** getTransactionDispatcher: runs writes one after the other on the transaction executor. */
    public synchronized z9.f_2 transactionDispatcher() {
        if (transactionDispatcher == null) {
            transactionDispatcher = new z_2.Dispatcher(ExecutorsKt.from(c));
        }
        return transactionDispatcher;
    }

    public ComponentInstance getOpenHelper() {
        return openHelper;
    }

    /** The writable database, its writes reported to the invalidation tracker. */
    public b_2 writable() {
        b_2 db = openHelper.getWritableDatabase();
        db.writeListener = e::written;
        return db;
    }

    /** assertNotMainThread: the stand-in lets every thread query. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        writable().database.beginTransaction();
    }

    /** endTransaction: hands the tables written in it to the tracker once the outermost one ends. */
    public void k() {
        SQLiteDatabase db = writable().database;
        db.endTransaction();
        if (!db.inTransaction()) {
            e.m.run();
        }
    }

    /** setTransactionSuccessful */
    public void q() {
        writable().database.setTransactionSuccessful();
    }

    /** inTransaction */
    public boolean j() {
        return writable().database.inTransaction();
    }

    /** isOpenInternal */
    public boolean m() {
        return openHelper != null;
    }

    /** isOpen (app.db.DatabaseHandle) */
    public boolean isOpen() {
        return m();
    }

    /** inTransaction (app.db.DatabaseHandle) */
    public boolean inTransaction() {
        return j();
    }

    /** compileStatement */
    public i_2 d(String sql) {
        return writable().compileStatement(sql);
    }

    /** query(SupportSQLiteQuery, CancellationSignal) with the query's own bindings */
    public Cursor query(x_2 query, CancellationSignal signal) {
        SQLiteDatabase db = writable().database;
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }

    public void close() {
        openHelper.close();
    }
}
