/*
 * Concrete entry database that supplies what its base class asks for. It gives a tracker over
 * three tables, an open helper built through the configured factory, and five fixed automatic
 * migration objects. Its two DAOs sit behind separate lazy properties, so each is built
 * independently on the first call to its own getter.
 */
package de.melridex.dorbeno.persistence.room;

import cache.AdHolder;
import app.cache.ClusterResultDao;
import cache.DatabaseOpenCallback;
import cache.ItemContext;
import cache.NoteEntryDao;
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

public final class EntryDatabase_Impl extends EntryDatabase {
    /**
     * ItemContext with 0 backs getClusterCacheDao and with 1 backs getNoteDao; neither is run
     * before its getter is first called.
     */
    public final LazyProperty lazyClusterCacheDao = Collections2.lazy(new ItemContext(this, 0));
    public final LazyProperty lazyNoteDao = Collections2.lazy(new ItemContext(this, 1));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap emptyMap = new HashMap(0);
        HashMap emptyMap2 = new HashMap(0);
        // The tracker watches NoteEntryEntity, PhotoEntity and CachedClusterResult, and both maps
        // start empty.
        return new InvalidationTracker(this, emptyMap, emptyMap2, "NoteEntryEntity", "PhotoEntity", "CachedClusterResult");
    }

    @Override
    public final ComponentInstance createOpenHelper(DatabaseConfig configuration) {
        // The two fixed identity strings belong to this schema; the request names this database
        // and is passed to the configured factory, which builds the helper that is returned.
        SchemaOpenHelper openHelper = new SchemaOpenHelper(configuration, new DatabaseOpenCallback(this), "0b16cba4f11d3cafc784a6ec013d6822", "12847e7eda5c2115d9f579c41327bd30");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        ComponentRequest componentRequest = new ComponentRequest(context, configuration.name, openHelper, false, false);
        return configuration.openHelperFactory.create(componentRequest);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // The specs map is null-checked but not read. Each call builds a new list of five AdHolder
        // objects whose first two arguments run 3-4, 6-7, 7-8, 8-9 and 9-10; no entry starts at 4
        // or 5.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AdHolder(3, 4, 0));
        arrayList.add(new AdHolder(6, 7, 1));
        arrayList.add(new AdHolder(7, 8, 2));
        arrayList.add(new AdHolder(8, 9, 3));
        arrayList.add(new AdHolder(9, 10, 4));
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No specs are required, which agrees with the specs map above never being read.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map linkedHashMap = new HashMap();
        Class<NoteEntryDao> cls = NoteEntryDao.class;
        // One shared empty list marks both DAO classes as needing no type converters.
        EmptyList emptyList = EmptyList.INSTANCE;
        linkedHashMap.put(cls, emptyList);
        linkedHashMap.put(ClusterResultDao.class, emptyList);
        return linkedHashMap;
    }

    @Override
    public final ClusterResultDao getNoteDao() {
        return (ClusterResultDao) lazyNoteDao.getValue();
    }

    @Override
    public final NoteEntryDao getClusterCacheDao() {
        return (NoteEntryDao) lazyClusterCacheDao.getValue();
    }
}
