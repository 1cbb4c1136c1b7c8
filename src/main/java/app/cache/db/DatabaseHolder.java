package app.cache.db;

import com.fenterio.seaside.core.database.SeasideDatabase_Impl;

/**
 * The generated body of the config-cache DAO: the database, its type converters, the
 * cached_configs and dns_profiles insert adapters.
 */
public final class DatabaseHolder {
    public final SeasideDatabase_Impl database;
    public final app.db.converter.Converters converters = new app.db.converter.Converters();
    public final CachedConfigInsertAdapter configInsertAdapter;
    public final CachedHeaderShortcutSnapshotCompanion headerShortcutAdapter;

    public DatabaseHolder(SeasideDatabase_Impl database) {
        this.database = database;
        this.configInsertAdapter = new CachedConfigInsertAdapter(this, database);
        this.headerShortcutAdapter = new CachedHeaderShortcutSnapshotCompanion(database);
    }
}
