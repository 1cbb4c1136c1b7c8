/*
 * Implements the Room database declared by SeasideDatabase. It registers the tables the
 * invalidation tracker watches, builds the open helper from the supplied configuration, and
 * reports no auto-migrations. Each DAO is created on first request and cached in a volatile field,
 * so later calls return the same object without locking. The open helper pairs the schema callback
 * with two fixed identity strings and is handed to the configuration's sqliteOpenHelperFactory.
 */
package com.fenterio.seaside.core.database;

import J5.RoomOpenHelper;

import android.content.Context;

import c3.DatabaseConfiguration;
import c3.InvalidationTracker;

import e4.SchemaCallback;

import app.cache.db.DatabaseHolder;
import app.cache.db.GuideDao;

import sqlite.DatabaseConnection;

import j5.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeasideDatabase_Impl extends SeasideDatabase {
    /**
     * Volatile so that the unlocked null check in each getter sees a fully published DAO written
     * by another thread.
     */
    public volatile DatabaseHolder _firstDao;
    public volatile GuideDao _secondDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow-table or view mappings; the tracker watches
        // the 22 table names listed after them.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cached_configs", "dns_profiles",
                "iptv_categories", "live_channels", "movies", "series", "episodes", "epg_programmes",
                "epg_import_state", "iptv_account", "favourites", "playback_progress", "profile_live_history",
                "box_set_index_state", "box_set_index_failures", "box_set_indexed_series",
                "guide_channel_diagnostics", "guide_channel_mappings", "whats_new_baselines",
                "whats_new_identities", "discovery_source_cache", "discovery_matches");
    }

    @Override
    public final DatabaseConnection createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new SchemaCallback(this),
                "1b165809c49280e2bc911ad5e330f691", "f287e439890ff6b0cd2c81206852b8a8");
        Context context = config.context;
        // Fails fast if the configuration carries no context, before the context is wrapped into
        // the lower-level configuration.
        Intrinsics.checkNotNullParameter(context, "context");
        sqlite.DatabaseConfiguration configuration = new sqlite.DatabaseConfiguration(context, config.name, openHelper, false, false);
        // The connection comes from the factory in the caller's configuration, so the caller
        // chooses how the SQLite file is opened.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list, so there are no automatic migrations; the spec map argument is
        // ignored.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        // Each DAO class is listed with an empty list, so neither needs a type converter.
        map.put(DatabaseHolder.class, Collections.emptyList());
        map.put(GuideDao.class, Collections.emptyList());
        return map;
    }

    // Created lazily, double-checked under the database lock.
    @Override
    public final DatabaseHolder getFirstDao() {
        // Fast path that skips the lock once the DAO exists.
        if (this._firstDao != null) {
            return this._firstDao;
        }
        DatabaseHolder dao;
        synchronized (this) {
            // Checked again under the lock so that two threads racing past the first check create
            // only one DatabaseHolder.
            if (this._firstDao == null) {
                this._firstDao = new DatabaseHolder(this);
            }
            dao = this._firstDao;
        }
        return dao;
    }

    @Override
    public final GuideDao getSecondDao() {
        // Uses the same double-checked pattern as getFirstDao, applied to the GuideDao cache.
        if (this._secondDao != null) {
            return this._secondDao;
        }
        GuideDao dao;
        synchronized (this) {
            if (this._secondDao == null) {
                this._secondDao = new GuideDao(this);
            }
            dao = this._secondDao;
        }
        return dao;
    }
}
