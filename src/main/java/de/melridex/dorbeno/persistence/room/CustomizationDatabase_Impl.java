/*
 * Concrete custom word database that fills in the hooks its base class calls. It names the single
 * table its invalidation tracker watches and builds the SQLite open helper through the factory in
 * the configuration. It declares no automatic migrations and no type converters, and it hands out
 * its DAO from a lazy property, so the DAO is only built on the first request.
 */
package de.melridex.dorbeno.persistence.room;

import app.cache.CustomWordDao;
import cache.DatabaseOpenCallback;
import app.compose.image.DeferredAction;
import app.util.Intrinsics;

import roomdb.DatabaseConfig;
import roomdb.InvalidationTracker;

import roomhelper.SchemaOpenHelper;

import sqlite.ComponentInstance;
import sqlite.ComponentRequest;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stdlib.Collections2;

import lazyvalue.LazyProperty;

import collections.EmptyList;

public final class CustomizationDatabase_Impl extends CustomizationDatabase {
    /**
     * Built from a DeferredAction bound to this database; only getCustomizationDao reads it, so
     * the DAO is not created until that first call.
     */
    public final LazyProperty lazyCustomizationDao = Collections2.lazy(new DeferredAction(this, 29));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap emptyMap = new HashMap(0);
        HashMap emptyMap2 = new HashMap(0);
        // Both maps start empty, and CustomClusterWord is the only table name passed to the
        // tracker.
        return new InvalidationTracker(this, emptyMap, emptyMap2, "CustomClusterWord");
    }

    @Override
    public final ComponentInstance createOpenHelper(DatabaseConfig configuration) {
        // The schema helper gets the configuration, an open callback tied to this database and two
        // fixed identity strings. The request then carries the context, the database name and that
        // helper to the configured factory, which builds the helper that is returned.
        SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new DatabaseOpenCallback(this), "6bda18c4b7197e454aa45e979e6e9e13", "e86d520fba83b6b24097e52ba922afcc");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ComponentRequest componentRequest = new ComponentRequest(context, configuration.name, openHelper, false, false);
        return configuration.openHelperFactory.create(componentRequest);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // The specs map is null-checked but never read; a fresh empty list means no automatic
        // migration steps.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map linkedHashMap = new HashMap();
        // Mapping the DAO class to an empty list states that it needs no type converters.
        linkedHashMap.put(CustomWordDao.class, EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final CustomWordDao getCustomizationDao() {
        return (CustomWordDao) lazyCustomizationDao.getValue();
    }
}
