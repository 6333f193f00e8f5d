// Stand-in (Room): androidx.room.RoomDatabase.Builder; builds the generated <Name>_Impl of a database class
package O2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import roomdb.DatabaseConfig;
import sqlite.ComponentInstance;

public final class t_2 {
    /**
     * Room's builder defaults both executors to ArchTaskExecutor's IO executor; this stub shares
     * one static cached pool for queries and transactions.
     */
    private static final Executor IO = Executors.newCachedThreadPool();

    public final Context context;
    public final Class<?> klass;
    public final String name;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean allowMainThreadQueries;
    private boolean fallbackToDestructiveMigration;

    public t_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public t_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public t_2 allowMainThreadQueries() {
        allowMainThreadQueries = true;
        return this;
    }

    public t_2 fallbackToDestructiveMigration() {
        fallbackToDestructiveMigration = true;
        return this;
    }

    /** build */
    public u_2 b() {
        u_2 database;
        try {
            database = (u_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName() + "_Impl", e);
        }
        database.init(new DatabaseConfig(context, name, ComponentInstance.FRAMEWORK, migrations,
                allowMainThreadQueries, fallbackToDestructiveMigration, IO, IO));
        return database;
    }
}
