/*
 * Loads at most one cached configuration row and turns it into a CachedConfigEntity, packaged as a
 * Callable so the read can be handed to whatever executes it. call() opens a cursor with
 * BuiltinSerializers.query, using the database held by holder and the prepared statement. It looks
 * up every column by name and then builds the entity from the first row, using the holder's
 * converters to turn list, card, shortcut, DNS and JSON snapshot columns into objects. The kind
 * field decides who releases the statement: kind 0 does it inside call() on each exit, while other
 * kinds leave it to finalize(), which releases only for kind 1. Once the cursor is open, it is
 * closed on every return and before every rethrow in both branches.
 */
package app.cache.db;

import android.database.Cursor;

import app.db.converter.Converters;
import app.db.cursor.ColumnIndexes;
import app.db.entity.CachedConfigEntity;
import app.json.JsonCodec;
import app.sql.RoomSqlQuery;
import app.work.runner.BuiltinSerializers;

import com.fenterio.seaside.core.database.SeasideDatabase_Impl;
import com.fenterio.seaside.core.database.entities.CachedBrandingSnapshot;
import com.fenterio.seaside.core.database.entities.CachedFeatureSnapshot;
import com.fenterio.seaside.core.database.entities.CachedMessageSummarySnapshot;
import com.fenterio.seaside.core.database.entities.CachedMetadataSnapshot;
import com.fenterio.seaside.core.database.entities.CachedPlayerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedTickerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedVersionSnapshot;

import java.util.concurrent.Callable;

/**
 * Each instance binds one holder, one prepared statement and one fixed kind. call() returns
 * Object: either a fully built CachedConfigEntity or null when the query yields no row.
 */
public final class SnapshotQueryCallable implements Callable {

    /**
     * Chosen at construction and read on every call() and finalize(). Any value other than 0 runs
     * the same read as 1 in call(). In finalize(), though, only 1 releases the statement, while
     * every other value, 0 included, goes straight to super.finalize().
     */
    public final int kind;
    /**
     * Supplies both the database handed to BuiltinSerializers.query and the converters used for
     * structured columns. Both are cast at the point of use, so if they hold other types call()
     * throws ClassCastException before any cursor exists.
     */
    public final DatabaseHolder holder;
    /**
     * Prepared query run by call(). With kind 0 it is released at the end of every call(), so a
     * second call() on the same instance would run a statement that has already been released.
     */
    public final RoomSqlQuery statement;

    /**
     * Stores the arguments unchanged. The parameter order (holder, query, kind) differs from the
     * field declaration order, so callers pass kind last.
     */
    public SnapshotQueryCallable(DatabaseHolder holder, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.statement = roomSqlQuery;
    }

    // Kind 0 releases the query right after reading; kind 1 releases it in finalize().
    @Override
    public final Object call() {
        // The branch is picked afresh on each call, but kind is final, so one instance always
        // takes the same branch.
        switch (this.kind) {
            // Same mapping as the default branch, except the statement is also released before
            // both returns and before the rethrow.
            case 0: {
                SeasideDatabase_Impl seasideDatabase_Impl = (SeasideDatabase_Impl) this.holder.database;
                DatabaseHolder databaseHolder = this.holder;
                Converters converters = (Converters) databaseHolder.converters;
                RoomSqlQuery _roomSQLiteQuery = this.statement;
                // The cursor is opened before the try, so a failure inside query() has no cursor
                // to close. From the try onward, every exit closes it.
                Cursor query = BuiltinSerializers.query(seasideDatabase_Impl, _roomSQLiteQuery);
                try {
                    // Indexes are resolved by column name once, before the cursor is moved, so the
                    // mapping does not depend on the column order of the SELECT list. All
                    // forty-three lookups run even when the result turns out to be empty.
                    int cacheKeyIndex = ColumnIndexes.columnIndex(query, "cache_key");
                    int configVersionIndex = ColumnIndexes.columnIndex(query, "config_version");
                    int appIdIndex = ColumnIndexes.columnIndex(query, "app_id");
                    int appCodenameIndex = ColumnIndexes.columnIndex(query, "app_codename");
                    int appPublicNameIndex = ColumnIndexes.columnIndex(query, "app_public_name");
                    int clientTypeIndex = ColumnIndexes.columnIndex(query, "client_type");
                    int resellerIdIndex = ColumnIndexes.columnIndex(query, "reseller_id");
                    int resellerNameIndex = ColumnIndexes.columnIndex(query, "reseller_name");
                    int resellerSlugIndex = ColumnIndexes.columnIndex(query, "reseller_slug");
                    int supportEmailIndex = ColumnIndexes.columnIndex(query, "support_email");
                    int supportUrlIndex = ColumnIndexes.columnIndex(query, "support_url");
                    int supportWhatsappIndex = ColumnIndexes.columnIndex(query, "support_whatsapp");
                    int defaultHomeModeIndex = ColumnIndexes.columnIndex(query, "default_home_mode");
                    int basicHomeEnabledIndex = ColumnIndexes.columnIndex(query, "basic_home_enabled");
                    int advancedHomeEnabledIndex = ColumnIndexes.columnIndex(query, "advanced_home_enabled");
                    int allowHomeModeSwitchIndex = ColumnIndexes.columnIndex(query, "allow_home_mode_switch");
                    int topNavIndex = ColumnIndexes.columnIndex(query, "top_nav");
                    int iconsIndex = ColumnIndexes.columnIndex(query, "icons");
                    int showHomeIndex = ColumnIndexes.columnIndex(query, "show_home");
                    int showLiveTvIndex = ColumnIndexes.columnIndex(query, "show_live_tv");
                    int showMoviesIndex = ColumnIndexes.columnIndex(query, "show_movies");
                    int showBoxSetsIndex = ColumnIndexes.columnIndex(query, "show_box_sets");
                    int showCatchUpIndex = ColumnIndexes.columnIndex(query, "show_catch_up");
                    int showSearchBoxIndex = ColumnIndexes.columnIndex(query, "show_search_box");
                    int showWeatherIndex = ColumnIndexes.columnIndex(query, "show_weather");
                    int timeWeatherSingleRowIndex = ColumnIndexes.columnIndex(query, "time_weather_single_row");
                    int availableThemesIndex = ColumnIndexes.columnIndex(query, "available_themes");
                    int defaultThemeIndex = ColumnIndexes.columnIndex(query, "default_theme");
                    int allowThemeSwitchIndex = ColumnIndexes.columnIndex(query, "allow_theme_switch");
                    int homeCardsIndex = ColumnIndexes.columnIndex(query, "home_cards");
                    int headerShortcutsIndex = ColumnIndexes.columnIndex(query, "header_shortcuts");
                    int brandingIndex = ColumnIndexes.columnIndex(query, "branding");
                    int featuresIndex = ColumnIndexes.columnIndex(query, "features");
                    int playerIndex = ColumnIndexes.columnIndex(query, "player");
                    int metadataIndex = ColumnIndexes.columnIndex(query, "metadata");
                    int dnsProfilesIndex = ColumnIndexes.columnIndex(query, "dns_profiles");
                    int versionIndex = ColumnIndexes.columnIndex(query, "version");
                    int messagesIndex = ColumnIndexes.columnIndex(query, "messages");
                    int tickerIndex = ColumnIndexes.columnIndex(query, "ticker");
                    int rawJsonIndex = ColumnIndexes.columnIndex(query, "raw_json");
                    int resolvedAtIndex = ColumnIndexes.columnIndex(query, "resolved_at");
                    int fetchedAtIndex = ColumnIndexes.columnIndex(query, "fetched_at_epoch_ms");
                    int expiresAtIndex = ColumnIndexes.columnIndex(query, "expires_at_epoch_ms");
                    // Only the first row is read: moveToFirst() returns false for an empty result,
                    // which sends control to the null return below, and any extra rows are
                    // ignored.
                    if (query.moveToFirst()) {
                        // Arguments are positional and must follow the constructor's parameter
                        // order exactly; many neighbours share a type (String or boolean), so
                        // swapping two still compiles but fills the wrong fields. Integer flag
                        // columns become booleans by comparing with zero: stored 1 gives true, 0
                        // gives false, and any other nonzero value such as 2 also gives true.
                        // config_version and fetched_at_epoch_ms are read without a null check,
                        // while expires_at_epoch_ms is boxed, so NULL gives a null Long and 1000
                        // gives Long 1000.
                        CachedConfigEntity cachedConfigEntity = new CachedConfigEntity(
                                query.isNull(cacheKeyIndex) ? null : query.getString(cacheKeyIndex),
                                (int) query.getInt(configVersionIndex),
                                queryResult(query, appIdIndex),
                                queryResult(query, appCodenameIndex),
                                queryResult(query, appPublicNameIndex),
                                queryResult(query, clientTypeIndex),
                                queryResult(query, resellerIdIndex),
                                queryResult(query, resellerNameIndex),
                                queryResult(query, resellerSlugIndex),
                                queryResult(query, supportEmailIndex),
                                queryResult(query, supportUrlIndex),
                                queryResult(query, supportWhatsappIndex),
                                queryResult(query, defaultHomeModeIndex),
                                (boolean) (query.getInt(basicHomeEnabledIndex) != 0),
                                (boolean) (query.getInt(advancedHomeEnabledIndex) != 0),
                                (boolean) (query.getInt(allowHomeModeSwitchIndex) != 0),
                                converters.parseStringList((String) (query.isNull(topNavIndex) ? null : query.getString(topNavIndex))),
                                converters.parseStringList((String) (query.isNull(iconsIndex) ? null : query.getString(iconsIndex))),
                                (boolean) (query.getInt(showHomeIndex) != 0),
                                (boolean) (query.getInt(showLiveTvIndex) != 0),
                                (boolean) (query.getInt(showMoviesIndex) != 0),
                                (boolean) (query.getInt(showBoxSetsIndex) != 0),
                                (boolean) (query.getInt(showCatchUpIndex) != 0),
                                (boolean) (query.getInt(showSearchBoxIndex) != 0),
                                (boolean) (query.getInt(showWeatherIndex) != 0),
                                (boolean) (query.getInt(timeWeatherSingleRowIndex) != 0),
                                converters.parseStringList((String) (query.isNull(availableThemesIndex) ? null : query.getString(availableThemesIndex))),
                                query.isNull(defaultThemeIndex) ? null : (String) query.getString(defaultThemeIndex),
                                (boolean) (query.getInt(allowThemeSwitchIndex) != 0),
                                converters.parseHomeCards(query.isNull(homeCardsIndex) ? null : query.getString(homeCardsIndex)),
                                converters.parseHeaderShortcuts(query.isNull(headerShortcutsIndex) ? null : query.getString(headerShortcutsIndex)),
                                (CachedBrandingSnapshot) ((JsonCodec) converters.json).decode(query.isNull(brandingIndex) ? null : query.getString(brandingIndex), CachedBrandingSnapshot.Companion.serializer()),
                                (CachedFeatureSnapshot) ((JsonCodec) converters.json).decode(query.isNull(featuresIndex) ? null : query.getString(featuresIndex), CachedFeatureSnapshot.Companion.serializer()),
                                (CachedPlayerSnapshot) ((JsonCodec) converters.json).decode(query.isNull(playerIndex) ? null : query.getString(playerIndex), CachedPlayerSnapshot.Companion.serializer()),
                                (CachedMetadataSnapshot) ((JsonCodec) converters.json).decode(query.isNull(metadataIndex) ? null : query.getString(metadataIndex), CachedMetadataSnapshot.Companion.serializer()),
                                converters.parseDnsProfiles(query.isNull(dnsProfilesIndex) ? null : query.getString(dnsProfilesIndex)),
                                (CachedVersionSnapshot) ((JsonCodec) converters.json).decode(query.isNull(versionIndex) ? null : query.getString(versionIndex), CachedVersionSnapshot.Companion.serializer()),
                                (CachedMessageSummarySnapshot) ((JsonCodec) converters.json).decode(query.isNull(messagesIndex) ? null : query.getString(messagesIndex), CachedMessageSummarySnapshot.Companion.serializer()),
                                (CachedTickerSnapshot) ((JsonCodec) converters.json).decode(query.isNull(tickerIndex) ? null : query.getString(tickerIndex), CachedTickerSnapshot.Companion.serializer()),
                                query.isNull(rawJsonIndex) ? null : query.getString(rawJsonIndex),
                                query.isNull(resolvedAtIndex) ? null : query.getString(resolvedAtIndex),
                                query.getLong(fetchedAtIndex),
                                query.isNull(expiresAtIndex) ? null : Long.valueOf((long) query.getLong(expiresAtIndex)));
                        // The entity is fully built from the row before cleanup starts, so closing
                        // the cursor and releasing the statement here cannot affect the object
                        // being returned.
                        query.close();
                        _roomSQLiteQuery.release();
                        return cachedConfigEntity;
                    }
                    // Empty-result path: the same cleanup as the found path, then null instead of
                    // an entity.
                    query.close();
                    _roomSQLiteQuery.release();
                    return null;
                } catch (Throwable th) {
                    query.close();
                    _roomSQLiteQuery.release();
                    throw th;
                }
            }
            // Runs for kind 1 and for any other non-zero kind. The column mapping is identical to
            // kind 0, but the statement is never released in this branch. An edit to the mapping
            // has to be made in both branches, or the two kinds will return differently filled
            // entities for the same row.
            default: {
                DatabaseHolder databaseHolder = this.holder;
                SeasideDatabase_Impl seasideDatabase_Impl = (SeasideDatabase_Impl) databaseHolder.database;
                Converters converters = (Converters) databaseHolder.converters;
                RoomSqlQuery _roomSQLiteQuery = this.statement;
                // As in the kind 0 branch, the cursor is created before the try and closed on each
                // path inside it.
                Cursor query = BuiltinSerializers.query(seasideDatabase_Impl, _roomSQLiteQuery);
                try {
                    int cacheKeyIndex = ColumnIndexes.columnIndex(query, "cache_key");
                    int configVersionIndex = ColumnIndexes.columnIndex(query, "config_version");
                    int appIdIndex = ColumnIndexes.columnIndex(query, "app_id");
                    int appCodenameIndex = ColumnIndexes.columnIndex(query, "app_codename");
                    int appPublicNameIndex = ColumnIndexes.columnIndex(query, "app_public_name");
                    int clientTypeIndex = ColumnIndexes.columnIndex(query, "client_type");
                    int resellerIdIndex = ColumnIndexes.columnIndex(query, "reseller_id");
                    int resellerNameIndex = ColumnIndexes.columnIndex(query, "reseller_name");
                    int resellerSlugIndex = ColumnIndexes.columnIndex(query, "reseller_slug");
                    int supportEmailIndex = ColumnIndexes.columnIndex(query, "support_email");
                    int supportUrlIndex = ColumnIndexes.columnIndex(query, "support_url");
                    int supportWhatsappIndex = ColumnIndexes.columnIndex(query, "support_whatsapp");
                    int defaultHomeModeIndex = ColumnIndexes.columnIndex(query, "default_home_mode");
                    int basicHomeEnabledIndex = ColumnIndexes.columnIndex(query, "basic_home_enabled");
                    int advancedHomeEnabledIndex = ColumnIndexes.columnIndex(query, "advanced_home_enabled");
                    int allowHomeModeSwitchIndex = ColumnIndexes.columnIndex(query, "allow_home_mode_switch");
                    int topNavIndex = ColumnIndexes.columnIndex(query, "top_nav");
                    int iconsIndex = ColumnIndexes.columnIndex(query, "icons");
                    int showHomeIndex = ColumnIndexes.columnIndex(query, "show_home");
                    int showLiveTvIndex = ColumnIndexes.columnIndex(query, "show_live_tv");
                    int showMoviesIndex = ColumnIndexes.columnIndex(query, "show_movies");
                    int showBoxSetsIndex = ColumnIndexes.columnIndex(query, "show_box_sets");
                    int showCatchUpIndex = ColumnIndexes.columnIndex(query, "show_catch_up");
                    int showSearchBoxIndex = ColumnIndexes.columnIndex(query, "show_search_box");
                    int showWeatherIndex = ColumnIndexes.columnIndex(query, "show_weather");
                    int timeWeatherSingleRowIndex = ColumnIndexes.columnIndex(query, "time_weather_single_row");
                    int availableThemesIndex = ColumnIndexes.columnIndex(query, "available_themes");
                    int defaultThemeIndex = ColumnIndexes.columnIndex(query, "default_theme");
                    int allowThemeSwitchIndex = ColumnIndexes.columnIndex(query, "allow_theme_switch");
                    int homeCardsIndex = ColumnIndexes.columnIndex(query, "home_cards");
                    int headerShortcutsIndex = ColumnIndexes.columnIndex(query, "header_shortcuts");
                    int brandingIndex = ColumnIndexes.columnIndex(query, "branding");
                    int featuresIndex = ColumnIndexes.columnIndex(query, "features");
                    int playerIndex = ColumnIndexes.columnIndex(query, "player");
                    int metadataIndex = ColumnIndexes.columnIndex(query, "metadata");
                    int dnsProfilesIndex = ColumnIndexes.columnIndex(query, "dns_profiles");
                    int versionIndex = ColumnIndexes.columnIndex(query, "version");
                    int messagesIndex = ColumnIndexes.columnIndex(query, "messages");
                    int tickerIndex = ColumnIndexes.columnIndex(query, "ticker");
                    int rawJsonIndex = ColumnIndexes.columnIndex(query, "raw_json");
                    int resolvedAtIndex = ColumnIndexes.columnIndex(query, "resolved_at");
                    int fetchedAtIndex = ColumnIndexes.columnIndex(query, "fetched_at_epoch_ms");
                    int expiresAtIndex = ColumnIndexes.columnIndex(query, "expires_at_epoch_ms");
                    // An empty result returns null here as well, after the cursor is closed.
                    if (query.moveToFirst()) {
                        // Three text columns go through parseStringList, and home_cards,
                        // header_shortcuts and dns_profiles each use their own parser. Seven
                        // snapshot columns (branding, features, player, metadata, version,
                        // messages, ticker) go to converters.json, each with the serializer of its
                        // own snapshot type. A NULL column reaches these converters as null, so
                        // their null handling decides what the entity holds for it.
                        CachedConfigEntity cachedConfigEntity = new CachedConfigEntity(
                                query.isNull(cacheKeyIndex) ? null : query.getString(cacheKeyIndex),
                                (int) query.getInt(configVersionIndex),
                                queryResult(query, appIdIndex),
                                queryResult(query, appCodenameIndex),
                                queryResult(query, appPublicNameIndex),
                                queryResult(query, clientTypeIndex),
                                queryResult(query, resellerIdIndex),
                                queryResult(query, resellerNameIndex),
                                queryResult(query, resellerSlugIndex),
                                queryResult(query, supportEmailIndex),
                                queryResult(query, supportUrlIndex),
                                queryResult(query, supportWhatsappIndex),
                                queryResult(query, defaultHomeModeIndex),
                                (boolean) (query.getInt(basicHomeEnabledIndex) != 0),
                                (boolean) (query.getInt(advancedHomeEnabledIndex) != 0),
                                (boolean) (query.getInt(allowHomeModeSwitchIndex) != 0),
                                converters.parseStringList((String) (query.isNull(topNavIndex) ? null : query.getString(topNavIndex))),
                                converters.parseStringList((String) (query.isNull(iconsIndex) ? null : query.getString(iconsIndex))),
                                (boolean) (query.getInt(showHomeIndex) != 0),
                                (boolean) (query.getInt(showLiveTvIndex) != 0),
                                (boolean) (query.getInt(showMoviesIndex) != 0),
                                (boolean) (query.getInt(showBoxSetsIndex) != 0),
                                (boolean) (query.getInt(showCatchUpIndex) != 0),
                                (boolean) (query.getInt(showSearchBoxIndex) != 0),
                                (boolean) (query.getInt(showWeatherIndex) != 0),
                                (boolean) (query.getInt(timeWeatherSingleRowIndex) != 0),
                                converters.parseStringList((String) (query.isNull(availableThemesIndex) ? null : query.getString(availableThemesIndex))),
                                query.isNull(defaultThemeIndex) ? null : (String) query.getString(defaultThemeIndex),
                                (boolean) (query.getInt(allowThemeSwitchIndex) != 0),
                                converters.parseHomeCards(query.isNull(homeCardsIndex) ? null : query.getString(homeCardsIndex)),
                                converters.parseHeaderShortcuts(query.isNull(headerShortcutsIndex) ? null : query.getString(headerShortcutsIndex)),
                                (CachedBrandingSnapshot) ((JsonCodec) converters.json).decode(query.isNull(brandingIndex) ? null : query.getString(brandingIndex), CachedBrandingSnapshot.Companion.serializer()),
                                (CachedFeatureSnapshot) ((JsonCodec) converters.json).decode(query.isNull(featuresIndex) ? null : query.getString(featuresIndex), CachedFeatureSnapshot.Companion.serializer()),
                                (CachedPlayerSnapshot) ((JsonCodec) converters.json).decode(query.isNull(playerIndex) ? null : query.getString(playerIndex), CachedPlayerSnapshot.Companion.serializer()),
                                (CachedMetadataSnapshot) ((JsonCodec) converters.json).decode(query.isNull(metadataIndex) ? null : query.getString(metadataIndex), CachedMetadataSnapshot.Companion.serializer()),
                                converters.parseDnsProfiles(query.isNull(dnsProfilesIndex) ? null : query.getString(dnsProfilesIndex)),
                                (CachedVersionSnapshot) ((JsonCodec) converters.json).decode(query.isNull(versionIndex) ? null : query.getString(versionIndex), CachedVersionSnapshot.Companion.serializer()),
                                (CachedMessageSummarySnapshot) ((JsonCodec) converters.json).decode(query.isNull(messagesIndex) ? null : query.getString(messagesIndex), CachedMessageSummarySnapshot.Companion.serializer()),
                                (CachedTickerSnapshot) ((JsonCodec) converters.json).decode(query.isNull(tickerIndex) ? null : query.getString(tickerIndex), CachedTickerSnapshot.Companion.serializer()),
                                query.isNull(rawJsonIndex) ? null : query.getString(rawJsonIndex),
                                query.isNull(resolvedAtIndex) ? null : query.getString(resolvedAtIndex),
                                query.getLong(fetchedAtIndex),
                                query.isNull(expiresAtIndex) ? null : Long.valueOf((long) query.getLong(expiresAtIndex)));
                        // Only the cursor is closed. The statement stays unreleased, so repeated
                        // call()s on this instance reuse the same prepared query until finalize()
                        // runs.
                        query.close();
                        return cachedConfigEntity;
                    }
                    // Same as the found path: close the cursor, leave the statement alone, return
                    // null.
                    query.close();
                    return null;
                } catch (Throwable th) {
                    query.close();
                    throw th;
                }
            }
        }
    }

    /**
     * Ties release of the statement to garbage collection. For kind 1, finalize() calls release()
     * and returns without invoking super.finalize(). For every other kind it only calls
     * super.finalize(), so a kind 0 statement, already released in call(), is not released a
     * second time here.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                // Runs only once the collector finalizes this instance, so until then the
                // statement stays held however many times call() ran.
                this.statement.release();
                return;
            default:
                // Kind 0 and any unrecognised kind end up here, with no release performed by this
                // class.
                super.finalize();
                return;
        }
    }

    /**
     * Reads one text column and maps SQL NULL to Java null instead of returning whatever getString
     * gives for a null cell. It serves eleven string fields, from app_id through
     * default_home_mode; cache_key, default_theme, raw_json and resolved_at use the same check
     * written inline.
     */
    private static String queryResult(Cursor cursor, int columnIndexOrThrow) {
        return cursor.isNull(columnIndexOrThrow) ? null : (String) cursor.getString(columnIndexOrThrow);
    }

}
