// Stand-in (Room): androidx.room.DatabaseConfiguration, what the builder hands to a database
package roomdb;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import sqlite.ComponentInstance;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final ComponentInstance.Factory openHelperFactory;
    /** Manual migrations from the builder; the database adds its auto-migrations. */
    public final List<Migration> migrations;
    public final boolean allowMainThreadQueries;
    public final boolean fallbackToDestructiveMigration;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public DatabaseConfig(Context context, String name, ComponentInstance.Factory openHelperFactory,
            List<Migration> migrations, boolean allowMainThreadQueries, boolean fallbackToDestructiveMigration,
            Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.migrations = new ArrayList<>(migrations);
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.fallbackToDestructiveMigration = fallbackToDestructiveMigration;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }
}
