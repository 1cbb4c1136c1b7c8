/*
 * Binds one CachedConfigEntity onto the 43-placeholder INSERT OR REPLACE statement for
 * cached_configs, so writing a row whose cache_key already exists replaces that row. b supplies
 * the SQL text, and d fills positions 1 to 43 in the same order as the column list. For each
 * field, d picks a branch: nullable strings and expiresAtEpochMs go to A when null, booleans go to
 * r as 1 or 0, and lists and nested snapshots are encoded by converters.json's b before p receives
 * the result. DatabaseWriteTask kind 0 passes an entity to this adapter's g between calls to c()
 * and q() on the database.
 */
package app.cache.db;

import H5.h0_2;
import app.db.Converters;
import app.db.entity.CachedConfigEntity;
import com.fenterio.seaside.core.database.SeasideDatabase_Impl;
import com.fenterio.seaside.core.database.entities.CachedBrandingSnapshot;
import com.fenterio.seaside.core.database.entities.CachedDnsProfileSnapshot;
import com.fenterio.seaside.core.database.entities.CachedFeatureSnapshot;
import com.fenterio.seaside.core.database.entities.CachedHeaderShortcutSnapshot;
import com.fenterio.seaside.core.database.entities.CachedHomeCardSnapshot;
import com.fenterio.seaside.core.database.entities.CachedMessageSummarySnapshot;
import com.fenterio.seaside.core.database.entities.CachedMetadataSnapshot;
import com.fenterio.seaside.core.database.entities.CachedPlayerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedTickerSnapshot;
import com.fenterio.seaside.core.database.entities.CachedVersionSnapshot;

import java.util.List;

public final class CachedConfigInsertAdapter extends c3.i_2 {
    /**
     * The database handed to super is separate from this holder, and d reads the holder's
     * converters field on every bind.
     */
    public final DatabaseHolder __db;

    /**
     * The database goes to the base class, and the holder is kept here only because d needs its
     * converters.
     */
    public CachedConfigInsertAdapter(DatabaseHolder databaseHolder, SeasideDatabase_Impl seasideDatabase_Impl) {
        super(seasideDatabase_Impl);
        this.__db = databaseHolder;
    }

    @Override
    public final String b() {
        // Column order here fixes each field's index in d. Moving or adding a column shifts every
        // later position: one new column before branding would move branding from 32 to 33, and
        // every later bind in d would have to move with it.
        return "INSERT OR REPLACE INTO `cached_configs` (`cache_key`,`config_version`,`app_id`,`app_codename`,`app_public_name`,`client_type`,`reseller_id`,`reseller_name`,`reseller_slug`,`support_email`,`support_url`,`support_whatsapp`,`default_home_mode`,`basic_home_enabled`,`advanced_home_enabled`,`allow_home_mode_switch`,`top_nav`,`icons`,`show_home`,`show_live_tv`,`show_movies`,`show_box_sets`,`show_catch_up`,`show_search_box`,`show_weather`,`time_weather_single_row`,`available_themes`,`default_theme`,`allow_theme_switch`,`home_cards`,`header_shortcuts`,`branding`,`features`,`player`,`metadata`,`dns_profiles`,`version`,`messages`,`ticker`,`raw_json`,`resolved_at`,`fetched_at_epoch_ms`,`expires_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(j3.i_2 sqliteStatement, Object entity) {
        // Any other entity type fails this cast with ClassCastException before anything is bound.
        CachedConfigEntity cachedConfigEntity = (CachedConfigEntity) entity;
        String cacheKey = cachedConfigEntity.cacheKey;
        // cache_key takes the same null branch as the optional strings, so a null key is passed to
        // A here rather than rejected.
        if (cacheKey == null) {
            sqliteStatement.A(1);
        } else {
            sqliteStatement.p(1, cacheKey);
        }
        // The int configVersion is widened to long for r; for example, 7 binds as 7L.
        sqliteStatement.r(2, (long) cachedConfigEntity.configVersion);
        String appId = cachedConfigEntity.appId;
        if (appId == null) {
            sqliteStatement.A(3);
        } else {
            sqliteStatement.p(3, appId);
        }
        String appCodename = cachedConfigEntity.appCodename;
        if (appCodename == null) {
            sqliteStatement.A(4);
        } else {
            sqliteStatement.p(4, appCodename);
        }
        String appPublicName = cachedConfigEntity.appPublicName;
        if (appPublicName == null) {
            sqliteStatement.A(5);
        } else {
            sqliteStatement.p(5, appPublicName);
        }
        String clientType = cachedConfigEntity.clientType;
        if (clientType == null) {
            sqliteStatement.A(6);
        } else {
            sqliteStatement.p(6, clientType);
        }
        String resellerId = cachedConfigEntity.resellerId;
        if (resellerId == null) {
            sqliteStatement.A(7);
        } else {
            sqliteStatement.p(7, resellerId);
        }
        String resellerName = cachedConfigEntity.resellerName;
        if (resellerName == null) {
            sqliteStatement.A(8);
        } else {
            sqliteStatement.p(8, resellerName);
        }
        String resellerSlug = cachedConfigEntity.resellerSlug;
        if (resellerSlug == null) {
            sqliteStatement.A(9);
        } else {
            sqliteStatement.p(9, resellerSlug);
        }
        String supportEmail = cachedConfigEntity.supportEmail;
        if (supportEmail == null) {
            sqliteStatement.A(10);
        } else {
            sqliteStatement.p(10, supportEmail);
        }
        String supportUrl = cachedConfigEntity.supportUrl;
        if (supportUrl == null) {
            sqliteStatement.A(11);
        } else {
            sqliteStatement.p(11, supportUrl);
        }
        String supportWhatsapp = cachedConfigEntity.supportWhatsapp;
        if (supportWhatsapp == null) {
            sqliteStatement.A(12);
        } else {
            sqliteStatement.p(12, supportWhatsapp);
        }
        String defaultHomeMode = cachedConfigEntity.defaultHomeMode;
        if (defaultHomeMode == null) {
            sqliteStatement.A(13);
        } else {
            sqliteStatement.p(13, defaultHomeMode);
        }
        // Each boolean becomes 1 when true and 0 when false, so positions 14 to 16 and 19 to 26
        // never take the A branch.
        sqliteStatement.r(14, cachedConfigEntity.basicHomeEnabled ? 1 : 0);
        sqliteStatement.r(15, cachedConfigEntity.advancedHomeEnabled ? 1 : 0);
        sqliteStatement.r(16, cachedConfigEntity.allowHomeModeSwitch ? 1 : 0);
        // converters and converters2 read the same holder field, and every encoding after icons
        // reuses converters2.
        Converters converters = (Converters) this.__db.converters;
        List<String> topNav = cachedConfigEntity.topNav;
        converters.getClass();
        j5.j_2.e(topNav, "value");
        // A list of strings is encoded with the string serializer wrapped by q3.s_2.c. Unlike the
        // plain strings above, every encoded column from 17 onward is passed to p with no null
        // branch.
        String json = ((I5.p_2) converters.json).b(q3.s_2.c(h0_2.a), topNav);
        sqliteStatement.p(17, json);
        Converters converters2 = (Converters) this.__db.converters;
        List<String> icons = cachedConfigEntity.icons;
        converters2.getClass();
        j5.j_2.e(icons, "value");
        sqliteStatement.p(18, ((I5.p_2) converters2.json).b(q3.s_2.c(h0_2.a), icons));
        sqliteStatement.r(19, cachedConfigEntity.showHome ? 1 : 0);
        sqliteStatement.r(20, cachedConfigEntity.showLiveTv ? 1 : 0);
        sqliteStatement.r(21, cachedConfigEntity.showMovies ? 1 : 0);
        sqliteStatement.r(22, cachedConfigEntity.showBoxSets ? 1 : 0);
        sqliteStatement.r(23, cachedConfigEntity.showCatchUp ? 1 : 0);
        sqliteStatement.r(24, cachedConfigEntity.showSearchBox ? 1 : 0);
        sqliteStatement.r(25, cachedConfigEntity.showWeather ? 1 : 0);
        sqliteStatement.r(26, cachedConfigEntity.timeWeatherSingleRow ? 1 : 0);
        // availableThemes is encoded exactly like topNav and icons: same codec, same wrapped
        // element serializer.
        List<String> availableThemes = cachedConfigEntity.availableThemes;
        j5.j_2.e(availableThemes, "value");
        sqliteStatement.p(27, ((I5.p_2) converters2.json).b(q3.s_2.c(h0_2.a), availableThemes));
        String defaultTheme = cachedConfigEntity.defaultTheme;
        if (defaultTheme == null) {
            sqliteStatement.A(28);
        } else {
            sqliteStatement.p(28, defaultTheme);
        }
        sqliteStatement.r(29, cachedConfigEntity.allowThemeSwitch ? 1 : 0);
        // homeCards, headerShortcuts and dnsProfiles wrap their snapshot serializer with q3.s_2.c
        // as lists. Branding through ticker instead pass a single-object serializer straight to
        // the codec.
        sqliteStatement.p(30, ((I5.p_2) converters2.json).b(q3.s_2.c(CachedHomeCardSnapshot.Companion.serializer()), cachedConfigEntity.homeCards));
        sqliteStatement.p(31, ((I5.p_2) converters2.json).b(q3.s_2.c(CachedHeaderShortcutSnapshot.Companion.serializer()), cachedConfigEntity.headerShortcuts));
        I5.c_2 jsonCodec = (I5.p_2) converters2.json;
        sqliteStatement.p(32, jsonCodec.b(CachedBrandingSnapshot.Companion.serializer(), cachedConfigEntity.branding));
        I5.c_2 jsonCodec2 = (I5.p_2) converters2.json;
        sqliteStatement.p(33, jsonCodec2.b(CachedFeatureSnapshot.Companion.serializer(), cachedConfigEntity.features));
        I5.c_2 jsonCodec3 = (I5.p_2) converters2.json;
        sqliteStatement.p(34, jsonCodec3.b(CachedPlayerSnapshot.Companion.serializer(), cachedConfigEntity.player));
        I5.c_2 jsonCodec4 = (I5.p_2) converters2.json;
        sqliteStatement.p(35, jsonCodec4.b(CachedMetadataSnapshot.Companion.serializer(), cachedConfigEntity.metadata));
        sqliteStatement.p(36, ((I5.p_2) converters2.json).b(q3.s_2.c(CachedDnsProfileSnapshot.Companion.serializer()), cachedConfigEntity.dnsProfiles));
        I5.c_2 jsonCodec5 = (I5.p_2) converters2.json;
        sqliteStatement.p(37, jsonCodec5.b(CachedVersionSnapshot.Companion.serializer(), cachedConfigEntity.version));
        I5.c_2 jsonCodec6 = (I5.p_2) converters2.json;
        sqliteStatement.p(38, jsonCodec6.b(CachedMessageSummarySnapshot.Companion.serializer(), cachedConfigEntity.messages));
        I5.c_2 jsonCodec7 = (I5.p_2) converters2.json;
        sqliteStatement.p(39, jsonCodec7.b(CachedTickerSnapshot.Companion.serializer(), cachedConfigEntity.ticker));
        // rawJson is bound as the stored text without going through the codec, and a null value
        // goes to A.
        String rawJson = cachedConfigEntity.rawJson;
        if (rawJson == null) {
            sqliteStatement.A(40);
        } else {
            sqliteStatement.p(40, rawJson);
        }
        String resolvedAt = cachedConfigEntity.resolvedAt;
        if (resolvedAt == null) {
            sqliteStatement.A(41);
        } else {
            sqliteStatement.p(41, resolvedAt);
        }
        // fetchedAtEpochMs is a primitive and is always bound as a number. Of the three trailing
        // columns, only resolvedAt and expiresAtEpochMs can be absent.
        sqliteStatement.r(42, cachedConfigEntity.fetchedAtEpochMs);
        // A null boxed Long goes to A; otherwise it is unboxed for r, so 60000 binds as 60000.
        Long expiresAt = cachedConfigEntity.expiresAtEpochMs;
        if (expiresAt == null) {
            sqliteStatement.A(43);
        } else {
            sqliteStatement.r(43, expiresAt.longValue());
        }
    }
}
