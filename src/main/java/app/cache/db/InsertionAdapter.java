/*
 * Builds the INSERT statement for one table picked by kind and binds one entity's fields to it.
 * columns() names the table and its columns, b() counts them to write as many placeholders, and
 * d() binds the array from values(), whose order must follow the column list. values() and
 * bindAll() are static, so EntityChangeAdapter reuses them to bind a row key. The kind is fixed at
 * construction, so each instance serves one table.
 */
package app.cache.db;

import app.db.entity.BaselineRecord;
import app.db.entity.BoxSetIndexFailureEntity;
import app.db.entity.BoxSetIndexStateEntity;
import app.db.entity.BoxSetIndexedSeriesEntity;
import app.db.entity.DiscoverySourceCacheEntity;
import app.db.entity.EpgImportStateEntity;
import app.db.entity.EpgProgrammeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.GuideChannelMappingEntity;
import app.db.entity.IdentityRow;
import app.db.entity.IptvAccountEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.ProfileLiveHistoryEntity;
import app.db.entity.SeriesEntity;

/**
 * One insertion adapter per entity, chosen by kind. The column list in b() and the values in
 * values() must stay in the same order. Kinds 13 and 14 are the insert halves of upserts, so they
 * abort on a conflict; every other kind replaces the row.
 */
public final class InsertionAdapter extends c3.i_2 {
    /**
     * Picks the table; a kind with no case in columns() and values(), 0 and 18 included, falls to
     * the series table.
     */
    public final int kind;

    public InsertionAdapter(c3.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * Each string starts after the table's opening backtick and stops before the last column's
     * closing backtick; b() adds both and the closing parenthesis. A comma anywhere but between
     * columns would change the placeholder count.
     */
    private String columns() {
        switch (kind) {
            case 1: return "iptv_account` (`id`,`username`,`status`,`active_connections`,`max_connections`,`expiry_epoch_seconds`,`last_sync_epoch_ms`,`sync_status";
            case 2: return "iptv_categories` (`id`,`category_id`,`content_type`,`name`,`parent_id`,`sort_order`,`hidden`,`locked`,`personal`,`owner_scope";
            case 3: return "whats_new_baselines` (`account_fingerprint`,`baseline_completed_at_epoch_ms`,`last_snapshot_at_epoch_ms`,`last_status";
            case 4: return "discovery_source_cache` (`cache_key`,`source_id`,`payload`,`fetched_at_epoch_ms`,`expires_at_epoch_ms`,`etag`,`status";
            case 5: return "epg_programmes` (`cache_id`,`provider_account_id`,`stream_id`,`provider_programme_id`,`title`,`description`,`start_epoch_seconds`,`end_epoch_seconds`,`cached_at_epoch_ms`,`generation_id";
            case 6: return "box_set_index_state` (`provider_account_id`,`stage`,`provider_series`,`indexed_series`,`indexed_episodes`,`failed_series`,`remaining_series`,`checkpoint_series_id`,`started_at_epoch_ms`,`updated_at_epoch_ms`,`completed_at_epoch_ms";
            case 7: return "box_set_index_failures` (`series_id`,`attempts`,`last_error`,`updated_at_epoch_ms";
            case 8: return "box_set_indexed_series` (`series_id`,`indexed_at_epoch_ms`,`episode_count";
            case 9: return "profile_live_history` (`profile_id`,`stream_id`,`watched_at_epoch_ms";
            case 10: return "favourites` (`id`,`profile_id`,`content_type`,`content_id`,`title`,`poster_url`,`added_epoch_ms";
            case 11: return "playback_progress` (`id`,`profile_id`,`content_type`,`content_id`,`parent_id`,`title`,`poster_url`,`position_ms`,`duration_ms`,`completed`,`updated_epoch_ms";
            case 13: return "epg_import_state` (" + EPG_IMPORT_STATE_COLUMNS;
            case 15: return "whats_new_identities` (`canonical_key`,`account_fingerprint`,`provider_item_id`,`media_type`,`parent_series_id`,`first_seen_at_epoch_ms`,`last_seen_at_epoch_ms`,`new_after_baseline";
            // Kinds 12 and 14 share these columns and values; only b() tells them apart, 14 with a
            // plain INSERT and 12 with INSERT OR REPLACE.
            case 14: case 12: return "guide_channel_mappings` (`stream_id`,`xml_channel_id`,`match_method`,`confirmed_at_epoch_ms";
            case 16: return "live_channels` (`stream_id`,`name`,`category_id`,`icon_url`,`epg_channel_id`,`has_catch_up`,`catch_up_days`,`added_epoch_seconds`,`last_watched_epoch_ms";
            case 17: return "movies` (`stream_id`,`name`,`category_id`,`poster_url`,`rating`,`added_epoch_seconds`,`container_extension`,`plot`,`genre`,`release_date`,`duration_seconds`,`cast`,`director";
            // The series table's 14 columns, matching the 14 values of the default case in
            // values().
            default: return "series` (`series_id`,`name`,`category_id`,`poster_url`,`plot`,`genre`,`release_date`,`rating`,`last_modified_epoch_seconds`,`cast`,`director`,`first_seen_at_epoch_ms`,`provider_added_at_epoch_seconds`,`last_seen_at_epoch_ms";
        }
    }

    /**
     * Its 30 names pair by position with the 30 values of case 13 in values().
     */
    public static final String EPG_IMPORT_STATE_COLUMNS = "`provider_account_id`,`active_generation_id`,`pending_generation_id`,`stage`,`source`,`started_at_epoch_ms`,`completed_at_epoch_ms`,`bytes_downloaded`,`programmes_parsed`,`programmes_stored`,`eligible_channels`,`mapped_channels`,`unmapped_channels`,`ambiguous_channels`,`failure`,`next_refresh_epoch_ms`,`http_status`,`xmltv_channels_parsed`,`matched_stream_id`,`matched_tvg_id`,`matched_exact_name`,`matched_alias`,`matched_fuzzy`,`missing_epg_id`,`empty_programme_schedule`,`records_rejected`,`import_duration_ms`,`now_next_ready_channels`,`job_result`,`last_complete_snapshot_epoch_ms";

    @Override
    public final String b() {
        String columns = columns();
        // The table part holds no comma, so the split gives one piece per column: kind 9, with
        // profile_id, stream_id and watched_at_epoch_ms, splits into 3.
        int count = columns.split(",").length;
        // Starts with one mark and adds ",?" for each further column, so the list never ends in a
        // comma and kind 9 gets ?,?,?.
        StringBuilder marks = new StringBuilder("?");
        for (int i = 1; i < count; i++) {
            marks.append(",?");
        }
        String verb = kind == 13 || kind == 14 ? "INSERT" : "INSERT OR REPLACE";
        // Kind 9 gives INSERT OR REPLACE INTO `profile_live_history`
        // (`profile_id`,`stream_id`,`watched_at_epoch_ms`) VALUES (?,?,?).
        return verb + " INTO `" + columns + "`)" + " VALUES (" + marks + ")";
    }

    @Override
    public final void d(j3.i_2 statement, Object entity) {
        // SQLite placeholders count from 1, so values[0] binds to the first column.
        bindAll(statement, values(kind, entity), 1);
    }

    // Binds in order from the first index: null, whole numbers, booleans as 1/0, reals and text.
    public static void bindAll(j3.i_2 statement, Object[] values, int first) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // The index is first plus the array position; with first 1 and three values the
            // indices are 1, 2 and 3.
            int index = first + i;
            // A null field binds SQL NULL, whatever the column's type.
            if (value == null) {
                statement.A(index);
            } else if (value instanceof Boolean) {
                // True binds the whole number 1 and false binds 0.
                statement.r(index, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Double) {
                statement.bindDouble(index, (Double) value);
            } else if (value instanceof Number) {
                // Any other Number binds through longValue.
                statement.r(index, ((Number) value).longValue());
            } else {
                // Anything else is cast to String, so a field of another type throws
                // ClassCastException here.
                statement.p(index, (String) value);
            }
        }
    }

    /**
     * Returns the entity's fields in the exact order of columns() for the same kind. The entity
     * must be the class that kind casts to, or the cast throws. EntityChangeAdapter reads element
     * 0 as the row key.
     */
    public static Object[] values(int kind, Object entity) {
        switch (kind) {
            case 1: { IptvAccountEntity e = (IptvAccountEntity) entity;
                return new Object[]{e.id, e.username, e.status, e.activeConnections, e.maxConnections, e.expiryEpochSeconds, e.lastSyncEpochMs, e.syncStatus}; }
            case 2: { IptvCategoryEntity e = (IptvCategoryEntity) entity;
                return new Object[]{e.id, e.categoryId, e.contentType, e.name, e.parentId, e.sortOrder, e.hidden, e.locked, e.personal, e.ownerScope}; }
            case 3: { BaselineRecord e = (BaselineRecord) entity;
                // The getters pair by position with the columns: the observed time fills
                // baseline_completed_at_epoch_ms, the written time fills
                // last_snapshot_at_epoch_ms, and the state fills last_status.
                return new Object[]{e.getAccountFingerprint(), e.getObservedAtEpochMs(), e.getWrittenAtEpochMs(), e.getState()}; }
            case 4: { DiscoverySourceCacheEntity e = (DiscoverySourceCacheEntity) entity;
                return new Object[]{e.cacheKey, e.sourceId, e.payload, e.fetchedAtEpochMs, e.expiresAtEpochMs, e.etag, e.status}; }
            case 5: { EpgProgrammeEntity e = (EpgProgrammeEntity) entity;
                return new Object[]{e.cacheId, e.providerAccountId, e.streamId, e.providerProgrammeId, e.title, e.description, e.startEpochSeconds, e.endEpochSeconds, e.cachedAtEpochMs, e.generationId}; }
            case 6: { BoxSetIndexStateEntity e = (BoxSetIndexStateEntity) entity;
                return new Object[]{e.providerAccountId, e.stage, e.providerSeries, e.indexedSeries, e.indexedEpisodes, e.failedSeries, e.remainingSeries, e.checkpointSeriesId, e.startedAtEpochMs, e.updatedAtEpochMs, e.completedAtEpochMs}; }
            case 7: { BoxSetIndexFailureEntity e = (BoxSetIndexFailureEntity) entity;
                return new Object[]{e.seriesId, e.attempts, e.lastError, e.updatedAtEpochMs}; }
            case 8: { BoxSetIndexedSeriesEntity e = (BoxSetIndexedSeriesEntity) entity;
                return new Object[]{e.seriesId, e.indexedAtEpochMs, e.episodeCount}; }
            case 9: { ProfileLiveHistoryEntity e = (ProfileLiveHistoryEntity) entity;
                return new Object[]{e.profileId, e.streamId, e.watchedAtEpochMs}; }
            case 10: { FavouriteEntity e = (FavouriteEntity) entity;
                return new Object[]{e.id, e.profileId, e.contentType, e.contentId, e.title, e.posterUrl, e.addedEpochMs}; }
            case 11: { PlaybackProgressEntity e = (PlaybackProgressEntity) entity;
                return new Object[]{e.id, e.profileId, e.contentType, e.contentId, e.parentId, e.title, e.posterUrl, e.positionMs, e.durationMs, e.completed, e.updatedEpochMs}; }
            case 13: { EpgImportStateEntity e = (EpgImportStateEntity) entity;
                return new Object[]{e.providerAccountId, e.activeGenerationId, e.pendingGenerationId, e.stage, e.source, e.startedAtEpochMs, e.completedAtEpochMs, e.bytesDownloaded, e.programmesParsed, e.programmesStored, e.eligibleChannels, e.mappedChannels, e.unmappedChannels, e.ambiguousChannels, e.failure, e.nextRefreshEpochMs, e.httpStatus, e.xmlTvChannelsParsed, e.matchedStreamId, e.matchedTvgId, e.matchedExactName, e.matchedAlias, e.matchedFuzzy, e.missingEpgId, e.emptyProgrammeSchedule, e.recordsRejected, e.importDurationMs, e.nowNextReadyChannels, e.jobResult, e.lastCompleteSnapshotEpochMs}; }
            case 15: { IdentityRow e = (IdentityRow) entity;
                // Again by position: getLocalId fills provider_item_id and getAvailable fills
                // new_after_baseline.
                return new Object[]{e.getCanonicalKey(), e.getAccountFingerprint(), e.getLocalId(), e.getMediaType(), e.getParentSeriesId(), e.getFirstSeenAtEpochMs(), e.getLastSeenAtEpochMs(), e.getAvailable()}; }
            case 14: case 12: { GuideChannelMappingEntity e = (GuideChannelMappingEntity) entity;
                return new Object[]{e.streamId, e.xmlChannelId, e.matchMethod, e.confirmedAtEpochMs}; }
            case 16: { LiveChannelEntity e = (LiveChannelEntity) entity;
                return new Object[]{e.streamId, e.name, e.categoryId, e.iconUrl, e.epgChannelId, e.hasCatchUp, e.catchUpDays, e.addedEpochSeconds, e.lastWatchedEpochMs}; }
            case 17: { MovieEntity e = (MovieEntity) entity;
                return new Object[]{e.streamId, e.name, e.categoryId, e.posterUrl, e.rating, e.addedEpochSeconds, e.containerExtension, e.plot, e.genre, e.releaseDate, e.durationSeconds, e.cast, e.director}; }
            // The default serves every kind with no case, so an unlisted kind casts its entity to
            // SeriesEntity.
            default: { SeriesEntity e = (SeriesEntity) entity;
                return new Object[]{e.seriesId, e.name, e.categoryId, e.posterUrl, e.plot, e.genre, e.releaseDate, e.rating, e.lastModifiedEpochSeconds, e.cast, e.director, e.firstSeenAtEpochMs, e.providerAddedAtEpochSeconds, e.lastSeenAtEpochMs}; }
        }
    }
}
