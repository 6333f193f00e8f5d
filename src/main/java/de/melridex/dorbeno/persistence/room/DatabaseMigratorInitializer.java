/*
 * Startup initializer that runs after StartupWorkerInitializer. It pulls the entry database,
 * preferences and text recognizer from the application's service container and builds a
 * DatabaseMigrator from them and the database's current schema version. It then starts the
 * migrator's coroutine and returns without waiting for it.
 */
package de.melridex.dorbeno.persistence.room;

import app.cache.DatabaseMigrator;
import cache.MigrationCoroutine;
import app.dorbeno.main.ServiceContainer;
import app.journal.TextRecognizer;
import app.util.Intrinsics;

import coroutines.ContextChecks;

import startup.Initializer;

import android.content.Context;

import androidx.annotation.Keep;

import prefs.Preferences;

import de.melridex.dorbeno.StartupWorkerInitializer;

import java.util.List;

import entrypoints.EntryPointLookup;

import stdlib.Collections2;

@Keep
public final class DatabaseMigratorInitializer implements Initializer {
    public static final int $stable = 0;

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        // Listing StartupWorkerInitializer here makes the startup framework create that
        // initializer before this one.
        return Collections2.listOf(StartupWorkerInitializer.class);
    }

    @Override
    public DatabaseMigrator create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        MigratorEntryPoint entryPoint = (MigratorEntryPoint) EntryPointLookup.get(applicationContext, MigratorEntryPoint.class);
        // The application component itself implements the entry point.
        ServiceContainer serviceContainer = (ServiceContainer) entryPoint;
        // Getting the writable database opens the entry database on the calling thread before its
        // version is read. The provider is asked twice, once for the version and once for the DAO.
        DatabaseMigrator databaseMigrator = new DatabaseMigrator(((EntryDatabase) serviceContainer.premiumConfigProvider.get()).getOpenHelper().getWritableDatabase().database.getVersion(), (Preferences) serviceContainer.featureGate.get(), ((EntryDatabase) serviceContainer.premiumConfigProvider.get()).getClusterCacheDao(), (TextRecognizer) serviceContainer.photoAnalyzer.get());
        // The migrator itself is the scope; launch returns at once, so the migrator is handed back
        // while MigrationCoroutine may still be running.
        ContextChecks.launch(databaseMigrator, null, null, new MigrationCoroutine(databaseMigrator, null), 3);
        return databaseMigrator;
    }

    /**
     * Looked up on the application context and then cast to ServiceContainer, so it needs no
     * methods of its own.
     */
    public interface MigratorEntryPoint {
    }
}
