/*
 * Runs one prepared statement against the database held by a GuideDao and turns the resulting
 * cursor into typed results, with the selector deciding which row mapping call() uses. Selectors 0
 * to 19 each have their own case, and any other value falls to the default case, which builds
 * playback-progress entities. Every branch closes its cursor in a finally block, and most also
 * release the statement there. The branches for 16, 17, 19 and the default do not, and finalize()
 * releases the statement for 16, 17, 19 and 20 instead. Results come back as Object, so callers
 * cast according to the selector they chose.
 */
package app.cache.db;

import android.database.Cursor;

import app.db.entity.BoxSetIndexFailureEntity;
import app.db.entity.BoxSetIndexStateEntity;
import app.db.entity.EpgImportStateEntity;
import app.db.entity.EpgProgrammeEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.GuideChannelMappingEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.PlaybackProgressEntity;
import app.work.runner.BuiltinSerializers;

import sqlquery.RoomSqlQuery;
import sqlcursor.ColumnIndexes;

import com.fenterio.seaside.core.database.SeasideDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable built around a selector that picks one query shape. Selectors 0 and 1 give a
 * BoxSetIndexStateEntity or null; 2 a list of BoxSetIndexFailureEntity; 3, 11 and 12 an Integer or
 * null; 4, 10 and 14 a Long or null; 5 a list of GuideChannelMappingEntity; 6 and 7 an
 * EpgImportStateEntity or null; 8, 9 and 16 a list of LiveChannelEntity; 13 a list of
 * EpgProgrammeEntity; 15 a list of GuideEvidenceRow; 17 and 18 a list of FavouriteEntity; 19 and
 * any other value a list of PlaybackProgressEntity.
 */
public final class RowQueryCallable implements Callable {
    /**
     * Fixed at construction and read by both call() and finalize(), so it decides the mapping and
     * also whether the statement is released per run or only at collection.
     */
    public final int selector;
    /**
     * Only its database field is used here, as the target of every query this callable runs.
     */
    public final GuideDao holder;
    /**
     * Shared by every branch. Branches that end with release() hand it back after each run, while
     * selectors 16, 17, 19 and 20 keep it until finalize() runs.
     */
    public final RoomSqlQuery statement;

    /**
     * Only stores the three values. No query runs and no cursor opens until call() is invoked.
     */
    public RowQueryCallable(GuideDao holder, RoomSqlQuery statement, int selector) {
        this.selector = selector;
        this.holder = holder;
        this.statement = statement;
    }

    /**
     * Selector 8. Maps every row into a LiveChannelEntity of nine fields, collects them in order,
     * and releases the statement after closing the cursor.
     */
    private final Object loadLiveStreams() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        // The cursor is obtained before the try, so the finally block below only runs once a
        // cursor exists.
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            // Column positions are looked up by name once, before the loop, so the query may
            // return these columns in any order and each row reuses the same nine indexes.
            int IDColumnIndex_streamId = ColumnIndexes.columnIndexOf(cursor, "stream_id");
            int IDColumnIndex_name = ColumnIndexes.columnIndexOf(cursor, "name");
            int IDColumnIndex_categoryId = ColumnIndexes.columnIndexOf(cursor, "category_id");
            int IDColumnIndex_iconUrl = ColumnIndexes.columnIndexOf(cursor, "icon_url");
            int IDColumnIndex_epgChannelId = ColumnIndexes.columnIndexOf(cursor, "epg_channel_id");
            int IDColumnIndex_hasCatchUp = ColumnIndexes.columnIndexOf(cursor, "has_catch_up");
            int IDColumnIndex_catchUpDays = ColumnIndexes.columnIndexOf(cursor, "catch_up_days");
            int IDColumnIndex_addedEpochSeconds = ColumnIndexes.columnIndexOf(cursor, "added_epoch_seconds");
            int IDColumnIndex_lastWatchedEpochMs = ColumnIndexes.columnIndexOf(cursor, "last_watched_epoch_ms");
            // The initial capacity is the cursor's row count, so a result of, say, 250 rows fills
            // the list without it growing. An empty result gives an empty list, never null.
            ArrayList destination = new ArrayList(cursor.getCount());
            // A new cursor sits before its first row, so the first moveToNext lands on row one,
            // and the loop ends when it returns false after the last row.
            while (cursor.moveToNext()) {
                // Read with no isNull check, so this column is treated as always present and a
                // NULL here would not become a Java null.
                int streamId = cursor.getInt(IDColumnIndex_streamId);
                String name;
                // Each nullable text column is checked with isNull first, so SQL NULL maps to a
                // Java null rather than to whatever getString would give.
                if (cursor.isNull(IDColumnIndex_name)) {
                    name = null;
                } else {
                    name = cursor.getString(IDColumnIndex_name);
                }
                String categoryId;
                if (cursor.isNull(IDColumnIndex_categoryId)) {
                    categoryId = null;
                } else {
                    categoryId = cursor.getString(IDColumnIndex_categoryId);
                }
                String iconUrl;
                if (cursor.isNull(IDColumnIndex_iconUrl)) {
                    iconUrl = null;
                } else {
                    iconUrl = cursor.getString(IDColumnIndex_iconUrl);
                }
                String epgChannelId;
                if (cursor.isNull(IDColumnIndex_epgChannelId)) {
                    epgChannelId = null;
                } else {
                    epgChannelId = cursor.getString(IDColumnIndex_epgChannelId);
                }
                // Stored as an integer and turned into a boolean by comparing with zero: 0 gives
                // false, while 1, or any other nonzero value such as 2, gives true.
                boolean hasCatchUp = cursor.getInt(IDColumnIndex_hasCatchUp) != 0;
                // Kept as a boxed Integer so a missing value stays null instead of collapsing to
                // 0.
                Integer catchUpDays;
                if (cursor.isNull(IDColumnIndex_catchUpDays)) {
                    catchUpDays = null;
                } else {
                    catchUpDays = cursor.getInt(IDColumnIndex_catchUpDays);
                }
                // Both time columns are boxed Longs, so a row with no added time or no
                // last-watched time carries null for that field.
                Long addedEpochSeconds;
                if (cursor.isNull(IDColumnIndex_addedEpochSeconds)) {
                    addedEpochSeconds = null;
                } else {
                    addedEpochSeconds = cursor.getLong(IDColumnIndex_addedEpochSeconds);
                }
                Long lastWatchedEpochMs;
                if (cursor.isNull(IDColumnIndex_lastWatchedEpochMs)) {
                    lastWatchedEpochMs = null;
                } else {
                    lastWatchedEpochMs = cursor.getLong(IDColumnIndex_lastWatchedEpochMs);
                }
                // Arguments follow the same order in which the columns were read, ending with the
                // two nullable time values.
                destination.add(new LiveChannelEntity(streamId, name, categoryId, iconUrl, epgChannelId, hasCatchUp, catchUpDays, addedEpochSeconds, lastWatchedEpochMs));
            }
            return destination;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 9. Gives the same LiveChannelEntity mapping as selector 8, and the result differs
     * only by the statement passed in at construction.
     */
    private final Object loadLiveStreamsAlt() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            int IDColumnIndex_streamId = ColumnIndexes.columnIndexOf(cursor, "stream_id");
            int IDColumnIndex_name = ColumnIndexes.columnIndexOf(cursor, "name");
            int IDColumnIndex_categoryId = ColumnIndexes.columnIndexOf(cursor, "category_id");
            int IDColumnIndex_iconUrl = ColumnIndexes.columnIndexOf(cursor, "icon_url");
            int IDColumnIndex_epgChannelId = ColumnIndexes.columnIndexOf(cursor, "epg_channel_id");
            int IDColumnIndex_hasCatchUp = ColumnIndexes.columnIndexOf(cursor, "has_catch_up");
            int IDColumnIndex_catchUpDays = ColumnIndexes.columnIndexOf(cursor, "catch_up_days");
            int IDColumnIndex_addedEpochSeconds = ColumnIndexes.columnIndexOf(cursor, "added_epoch_seconds");
            int IDColumnIndex_lastWatchedEpochMs = ColumnIndexes.columnIndexOf(cursor, "last_watched_epoch_ms");
            // Sized from the row count as in selector 8, so an empty cursor yields an empty list.
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int streamId = cursor.getInt(IDColumnIndex_streamId);
                String name;
                if (cursor.isNull(IDColumnIndex_name)) {
                    name = null;
                } else {
                    name = cursor.getString(IDColumnIndex_name);
                }
                String categoryId;
                if (cursor.isNull(IDColumnIndex_categoryId)) {
                    categoryId = null;
                } else {
                    categoryId = cursor.getString(IDColumnIndex_categoryId);
                }
                String iconUrl;
                if (cursor.isNull(IDColumnIndex_iconUrl)) {
                    iconUrl = null;
                } else {
                    iconUrl = cursor.getString(IDColumnIndex_iconUrl);
                }
                String epgChannelId;
                if (cursor.isNull(IDColumnIndex_epgChannelId)) {
                    epgChannelId = null;
                } else {
                    epgChannelId = cursor.getString(IDColumnIndex_epgChannelId);
                }
                // Same nonzero test as for selector 8, so 0 becomes false and any other stored
                // integer becomes true.
                boolean hasCatchUp = cursor.getInt(IDColumnIndex_hasCatchUp) != 0;
                Integer catchUpDays;
                if (cursor.isNull(IDColumnIndex_catchUpDays)) {
                    catchUpDays = null;
                } else {
                    catchUpDays = cursor.getInt(IDColumnIndex_catchUpDays);
                }
                Long addedEpochSeconds;
                if (cursor.isNull(IDColumnIndex_addedEpochSeconds)) {
                    addedEpochSeconds = null;
                } else {
                    addedEpochSeconds = cursor.getLong(IDColumnIndex_addedEpochSeconds);
                }
                Long lastWatchedEpochMs;
                if (cursor.isNull(IDColumnIndex_lastWatchedEpochMs)) {
                    lastWatchedEpochMs = null;
                } else {
                    lastWatchedEpochMs = cursor.getLong(IDColumnIndex_lastWatchedEpochMs);
                }
                // One entity per row, in cursor order; rows are never filtered or merged here.
                destination.add(new LiveChannelEntity(streamId, name, categoryId, iconUrl, epgChannelId, hasCatchUp, catchUpDays, addedEpochSeconds, lastWatchedEpochMs));
            }
            return destination;
        } finally {
            // Close then release, the same ending as selector 8.
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 11. Reads only the first column of the first row as an Integer, and any further
     * rows or columns are ignored.
     */
    private final Object queryFirstInt() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            Integer result;
            // Both tests must pass: an empty result makes moveToFirst false, and a first row whose
            // first column is NULL fails isNull. Either way the result is null. A first row
            // holding 7 yields Integer 7.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getInt(0);
            } else {
                result = null;
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 12. Same single-Integer read as selector 11; the two share only the statement and
     * database they are given.
     */
    private final Object queryFirstIntAlt() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            Integer result;
            // Empty result or NULL first column gives null, otherwise the int in column 0.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getInt(0);
            } else {
                result = null;
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 13. Maps every row into an EpgProgrammeEntity of ten fields and releases the
     * statement after closing the cursor.
     */
    private final Object loadProgrammes() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            // Ten column positions, resolved by name before any row is read.
            int IDColumnIndex_cacheId = ColumnIndexes.columnIndexOf(cursor, "cache_id");
            int IDColumnIndex_providerAccountId = ColumnIndexes.columnIndexOf(cursor, "provider_account_id");
            int IDColumnIndex_streamId = ColumnIndexes.columnIndexOf(cursor, "stream_id");
            int IDColumnIndex_providerProgrammeId = ColumnIndexes.columnIndexOf(cursor, "provider_programme_id");
            int IDColumnIndex_title = ColumnIndexes.columnIndexOf(cursor, "title");
            int IDColumnIndex_description = ColumnIndexes.columnIndexOf(cursor, "description");
            int IDColumnIndex_startEpochSeconds = ColumnIndexes.columnIndexOf(cursor, "start_epoch_seconds");
            int IDColumnIndex_endEpochSeconds = ColumnIndexes.columnIndexOf(cursor, "end_epoch_seconds");
            int IDColumnIndex_cachedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "cached_at_epoch_ms");
            int IDColumnIndex_generationId = ColumnIndexes.columnIndexOf(cursor, "generation_id");
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String cacheId;
                if (cursor.isNull(IDColumnIndex_cacheId)) {
                    cacheId = null;
                } else {
                    cacheId = cursor.getString(IDColumnIndex_cacheId);
                }
                String providerAccountId;
                if (cursor.isNull(IDColumnIndex_providerAccountId)) {
                    providerAccountId = null;
                } else {
                    providerAccountId = cursor.getString(IDColumnIndex_providerAccountId);
                }
                // The stream id is read as a plain int without a null check, unlike the
                // surrounding text columns.
                int streamId = cursor.getInt(IDColumnIndex_streamId);
                String providerProgrammeId;
                if (cursor.isNull(IDColumnIndex_providerProgrammeId)) {
                    providerProgrammeId = null;
                } else {
                    providerProgrammeId = cursor.getString(IDColumnIndex_providerProgrammeId);
                }
                String title;
                if (cursor.isNull(IDColumnIndex_title)) {
                    title = null;
                } else {
                    title = cursor.getString(IDColumnIndex_title);
                }
                String description;
                if (cursor.isNull(IDColumnIndex_description)) {
                    description = null;
                } else {
                    description = cursor.getString(IDColumnIndex_description);
                }
                // Start and end are boxed Longs, so a programme row may lack either bound and
                // still be returned, with null for that bound.
                Long startEpochSeconds;
                if (cursor.isNull(IDColumnIndex_startEpochSeconds)) {
                    startEpochSeconds = null;
                } else {
                    startEpochSeconds = cursor.getLong(IDColumnIndex_startEpochSeconds);
                }
                Long endEpochSeconds;
                if (cursor.isNull(IDColumnIndex_endEpochSeconds)) {
                    endEpochSeconds = null;
                } else {
                    endEpochSeconds = cursor.getLong(IDColumnIndex_endEpochSeconds);
                }
                // Read as a primitive long with no isNull check, so this column is expected to be
                // filled on every row.
                long cachedAtEpochMs = cursor.getLong(IDColumnIndex_cachedAtEpochMs);
                String generationId;
                if (cursor.isNull(IDColumnIndex_generationId)) {
                    generationId = null;
                } else {
                    generationId = cursor.getString(IDColumnIndex_generationId);
                }
                // Argument order matches the read order: ids, texts, the two nullable bounds, the
                // cache time and finally the generation id.
                destination.add(new EpgProgrammeEntity(cacheId, providerAccountId, streamId, providerProgrammeId, title, description, startEpochSeconds, endEpochSeconds, cachedAtEpochMs, generationId));
            }
            return destination;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 14. Like the Integer reads but uses getLong, so a first column holding 5000000000,
     * beyond the int range, comes back whole. An empty result or a NULL value yields null.
     */
    private final Object queryFirstLong() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            Long result;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                result = cursor.getLong(0);
            } else {
                result = null;
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 15. Builds GuideEvidenceRow objects from columns addressed by position, not by
     * name.
     */
    private final Object loadSyncRecords() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            // No name lookups happen here, so the statement must put its nine columns in exactly
            // this order: stream id, channel name, category id, current title, current start,
            // current end, next title, next start, next end.
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Position 0 is read as a plain int with no null check.
                int streamId = cursor.getInt(0);
                String channelName;
                if (cursor.isNull(1)) {
                    channelName = null;
                } else {
                    channelName = cursor.getString(1);
                }
                String categoryId;
                if (cursor.isNull(2)) {
                    categoryId = null;
                } else {
                    categoryId = cursor.getString(2);
                }
                String currentTitle;
                if (cursor.isNull(3)) {
                    currentTitle = null;
                } else {
                    currentTitle = cursor.getString(3);
                }
                // The current start and end at positions 4 and 5 are primitive longs with no null
                // check, while the next start and end further on are nullable. A row is thus
                // expected to always have a current slot but may lack a following one.
                long currentStart = cursor.getLong(4);
                long currentEnd = cursor.getLong(5);
                String nextTitle;
                if (cursor.isNull(6)) {
                    nextTitle = null;
                } else {
                    nextTitle = cursor.getString(6);
                }
                // A NULL at position 7 or 8 gives a null bound for the next slot instead of 0.
                Long nextStart;
                if (cursor.isNull(7)) {
                    nextStart = null;
                } else {
                    nextStart = cursor.getLong(7);
                }
                Long nextEnd;
                if (cursor.isNull(8)) {
                    nextEnd = null;
                } else {
                    nextEnd = cursor.getLong(8);
                }
                // Constructor arguments follow the positional order 0 to 8.
                destination.add(new GuideEvidenceRow(streamId, channelName, categoryId, currentTitle, currentStart, currentEnd, nextTitle, nextStart, nextEnd));
            }
            return destination;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Selector 16. Gives the same LiveChannelEntity mapping as selectors 8 and 9, but its finally
     * block only closes the cursor. The statement stays usable after call() returns, and
     * finalize() releases it.
     */
    private final Object loadLiveStreamsUnmanaged() {
        // Uses the fields directly rather than copying them into locals first; the database and
        // statement are the same either way.
        Cursor cursor = BuiltinSerializers.query(holder.database, statement);
        try {
            int IDColumnIndex_streamId = ColumnIndexes.columnIndexOf(cursor, "stream_id");
            int IDColumnIndex_name = ColumnIndexes.columnIndexOf(cursor, "name");
            int IDColumnIndex_categoryId = ColumnIndexes.columnIndexOf(cursor, "category_id");
            int IDColumnIndex_iconUrl = ColumnIndexes.columnIndexOf(cursor, "icon_url");
            int IDColumnIndex_epgChannelId = ColumnIndexes.columnIndexOf(cursor, "epg_channel_id");
            int IDColumnIndex_hasCatchUp = ColumnIndexes.columnIndexOf(cursor, "has_catch_up");
            int IDColumnIndex_catchUpDays = ColumnIndexes.columnIndexOf(cursor, "catch_up_days");
            int IDColumnIndex_addedEpochSeconds = ColumnIndexes.columnIndexOf(cursor, "added_epoch_seconds");
            int IDColumnIndex_lastWatchedEpochMs = ColumnIndexes.columnIndexOf(cursor, "last_watched_epoch_ms");
            // Capacity from the row count; an empty result returns an empty list.
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int streamId = cursor.getInt(IDColumnIndex_streamId);
                String name;
                if (cursor.isNull(IDColumnIndex_name)) {
                    name = null;
                } else {
                    name = cursor.getString(IDColumnIndex_name);
                }
                String categoryId;
                if (cursor.isNull(IDColumnIndex_categoryId)) {
                    categoryId = null;
                } else {
                    categoryId = cursor.getString(IDColumnIndex_categoryId);
                }
                String iconUrl;
                if (cursor.isNull(IDColumnIndex_iconUrl)) {
                    iconUrl = null;
                } else {
                    iconUrl = cursor.getString(IDColumnIndex_iconUrl);
                }
                String epgChannelId;
                if (cursor.isNull(IDColumnIndex_epgChannelId)) {
                    epgChannelId = null;
                } else {
                    epgChannelId = cursor.getString(IDColumnIndex_epgChannelId);
                }
                // Zero is false, any other stored integer true.
                boolean hasCatchUp = cursor.getInt(IDColumnIndex_hasCatchUp) != 0;
                Integer catchUpDays;
                if (cursor.isNull(IDColumnIndex_catchUpDays)) {
                    catchUpDays = null;
                } else {
                    catchUpDays = cursor.getInt(IDColumnIndex_catchUpDays);
                }
                Long addedEpochSeconds;
                if (cursor.isNull(IDColumnIndex_addedEpochSeconds)) {
                    addedEpochSeconds = null;
                } else {
                    addedEpochSeconds = cursor.getLong(IDColumnIndex_addedEpochSeconds);
                }
                Long lastWatchedEpochMs;
                if (cursor.isNull(IDColumnIndex_lastWatchedEpochMs)) {
                    lastWatchedEpochMs = null;
                } else {
                    lastWatchedEpochMs = cursor.getLong(IDColumnIndex_lastWatchedEpochMs);
                }
                // Same nine arguments in the same order as the other live-stream mappings.
                destination.add(new LiveChannelEntity(streamId, name, categoryId, iconUrl, epgChannelId, hasCatchUp, catchUpDays, addedEpochSeconds, lastWatchedEpochMs));
            }
            return destination;
        } finally {
            // The cursor is closed here, but the statement is not released; that is left to
            // finalize().
            cursor.close();
        }
    }

    /**
     * Selector 17. Maps every row into a FavouriteEntity and, like selector 16, does not release
     * the statement at the end of a run.
     */
    private final Object loadFavoriteItems() {
        Cursor cursor = BuiltinSerializers.query(holder.database, statement);
        try {
            // Seven column positions looked up by name before the loop.
            int IDColumnIndex_id = ColumnIndexes.columnIndexOf(cursor, "id");
            int IDColumnIndex_contentType = ColumnIndexes.columnIndexOf(cursor, "content_type");
            int IDColumnIndex_contentId = ColumnIndexes.columnIndexOf(cursor, "content_id");
            int IDColumnIndex_title = ColumnIndexes.columnIndexOf(cursor, "title");
            int IDColumnIndex_posterUrl = ColumnIndexes.columnIndexOf(cursor, "poster_url");
            int IDColumnIndex_addedEpochMs = ColumnIndexes.columnIndexOf(cursor, "added_epoch_ms");
            int IDColumnIndex_profileId = ColumnIndexes.columnIndexOf(cursor, "profile_id");
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id;
                if (cursor.isNull(IDColumnIndex_id)) {
                    id = null;
                } else {
                    id = cursor.getString(IDColumnIndex_id);
                }
                String contentType;
                if (cursor.isNull(IDColumnIndex_contentType)) {
                    contentType = null;
                } else {
                    contentType = cursor.getString(IDColumnIndex_contentType);
                }
                // The content id is a plain int with no null check, while the id, type, title,
                // poster and profile are nullable strings.
                int contentId = cursor.getInt(IDColumnIndex_contentId);
                String title;
                if (cursor.isNull(IDColumnIndex_title)) {
                    title = null;
                } else {
                    title = cursor.getString(IDColumnIndex_title);
                }
                String posterUrl;
                if (cursor.isNull(IDColumnIndex_posterUrl)) {
                    posterUrl = null;
                } else {
                    posterUrl = cursor.getString(IDColumnIndex_posterUrl);
                }
                // Read as a primitive long, so the added time is taken as always present.
                long addedEpochMs = cursor.getLong(IDColumnIndex_addedEpochMs);
                String profileId;
                if (cursor.isNull(IDColumnIndex_profileId)) {
                    profileId = null;
                } else {
                    profileId = cursor.getString(IDColumnIndex_profileId);
                }
                // The constructor takes its arguments in a different order from the column reads:
                // contentId and addedEpochMs come first, then id, contentType, title, posterUrl
                // and profileId.
                destination.add(new FavouriteEntity(contentId, addedEpochMs, id, contentType, title, posterUrl, profileId));
            }
            return destination;
        } finally {
            // Only the cursor is closed; finalize() handles the statement for this selector.
            cursor.close();
        }
    }

    /**
     * Selector 18. Gives the same FavouriteEntity mapping as selector 17, but releases the
     * statement after each run instead of leaving it to finalize().
     */
    private final Object loadFavoriteItemsManaged() {
        SeasideDatabase_Impl database = holder.database;
        RoomSqlQuery statement = this.statement;
        Cursor cursor = BuiltinSerializers.query(database, statement);
        try {
            int IDColumnIndex_id = ColumnIndexes.columnIndexOf(cursor, "id");
            int IDColumnIndex_contentType = ColumnIndexes.columnIndexOf(cursor, "content_type");
            int IDColumnIndex_contentId = ColumnIndexes.columnIndexOf(cursor, "content_id");
            int IDColumnIndex_title = ColumnIndexes.columnIndexOf(cursor, "title");
            int IDColumnIndex_posterUrl = ColumnIndexes.columnIndexOf(cursor, "poster_url");
            int IDColumnIndex_addedEpochMs = ColumnIndexes.columnIndexOf(cursor, "added_epoch_ms");
            int IDColumnIndex_profileId = ColumnIndexes.columnIndexOf(cursor, "profile_id");
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id;
                if (cursor.isNull(IDColumnIndex_id)) {
                    id = null;
                } else {
                    id = cursor.getString(IDColumnIndex_id);
                }
                String contentType;
                if (cursor.isNull(IDColumnIndex_contentType)) {
                    contentType = null;
                } else {
                    contentType = cursor.getString(IDColumnIndex_contentType);
                }
                int contentId = cursor.getInt(IDColumnIndex_contentId);
                String title;
                if (cursor.isNull(IDColumnIndex_title)) {
                    title = null;
                } else {
                    title = cursor.getString(IDColumnIndex_title);
                }
                String posterUrl;
                if (cursor.isNull(IDColumnIndex_posterUrl)) {
                    posterUrl = null;
                } else {
                    posterUrl = cursor.getString(IDColumnIndex_posterUrl);
                }
                long addedEpochMs = cursor.getLong(IDColumnIndex_addedEpochMs);
                String profileId;
                if (cursor.isNull(IDColumnIndex_profileId)) {
                    profileId = null;
                } else {
                    profileId = cursor.getString(IDColumnIndex_profileId);
                }
                // Same reordered arguments as selector 17: the two primitives first, then the five
                // strings.
                destination.add(new FavouriteEntity(contentId, addedEpochMs, id, contentType, title, posterUrl, profileId));
            }
            return destination;
        } finally {
            cursor.close();
            // This release is what sets selector 18 apart from selector 17.
            statement.release();
        }
    }

    /**
     * Selector 19. Maps every row into a PlaybackProgressEntity and only closes the cursor,
     * leaving the statement for finalize().
     */
    private final Object loadResumeItems() {
        Cursor cursor = BuiltinSerializers.query(holder.database, statement);
        try {
            int IDColumnIndex_id = ColumnIndexes.columnIndexOf(cursor, "id");
            int IDColumnIndex_contentType = ColumnIndexes.columnIndexOf(cursor, "content_type");
            int IDColumnIndex_contentId = ColumnIndexes.columnIndexOf(cursor, "content_id");
            int IDColumnIndex_parentId = ColumnIndexes.columnIndexOf(cursor, "parent_id");
            int IDColumnIndex_title = ColumnIndexes.columnIndexOf(cursor, "title");
            int IDColumnIndex_posterUrl = ColumnIndexes.columnIndexOf(cursor, "poster_url");
            int IDColumnIndex_positionMs = ColumnIndexes.columnIndexOf(cursor, "position_ms");
            int IDColumnIndex_durationMs = ColumnIndexes.columnIndexOf(cursor, "duration_ms");
            int IDColumnIndex_completed = ColumnIndexes.columnIndexOf(cursor, "completed");
            int IDColumnIndex_updatedEpochMs = ColumnIndexes.columnIndexOf(cursor, "updated_epoch_ms");
            int IDColumnIndex_profileId = ColumnIndexes.columnIndexOf(cursor, "profile_id");
            // Eleven columns, resolved by name before iteration.
            ArrayList destination = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id;
                if (cursor.isNull(IDColumnIndex_id)) {
                    id = null;
                } else {
                    id = cursor.getString(IDColumnIndex_id);
                }
                String contentType;
                if (cursor.isNull(IDColumnIndex_contentType)) {
                    contentType = null;
                } else {
                    contentType = cursor.getString(IDColumnIndex_contentType);
                }
                // A plain int, while the parent id just below is a nullable Integer, so entries
                // without a parent carry null there.
                int contentId = cursor.getInt(IDColumnIndex_contentId);
                Integer parentId;
                if (cursor.isNull(IDColumnIndex_parentId)) {
                    parentId = null;
                } else {
                    parentId = cursor.getInt(IDColumnIndex_parentId);
                }
                String title;
                if (cursor.isNull(IDColumnIndex_title)) {
                    title = null;
                } else {
                    title = cursor.getString(IDColumnIndex_title);
                }
                String posterUrl;
                if (cursor.isNull(IDColumnIndex_posterUrl)) {
                    posterUrl = null;
                } else {
                    posterUrl = cursor.getString(IDColumnIndex_posterUrl);
                }
                // Position and duration are primitive longs with no null check.
                long positionMs = cursor.getLong(IDColumnIndex_positionMs);
                long durationMs = cursor.getLong(IDColumnIndex_durationMs);
                // Any nonzero stored value marks the entry as completed, so 1 gives true and 0
                // gives false.
                boolean completed = cursor.getInt(IDColumnIndex_completed) != 0;
                long updatedEpochMs = cursor.getLong(IDColumnIndex_updatedEpochMs);
                String profileId;
                if (cursor.isNull(IDColumnIndex_profileId)) {
                    profileId = null;
                } else {
                    profileId = cursor.getString(IDColumnIndex_profileId);
                }
                // Arguments keep the read order, unlike the favourites mapping.
                destination.add(new PlaybackProgressEntity(id, contentType, contentId, parentId, title, posterUrl, positionMs, durationMs, completed, updatedEpochMs, profileId));
            }
            return destination;
        } finally {
            // Closing only the cursor matches finalize(), which releases the statement for
            // selector 19.
            cursor.close();
        }
    }

    /**
     * Dispatches on the selector. Cases 8, 9 and 11 to 19 delegate to the private loaders above,
     * while cases 0 to 7, 10 and the default carry their mapping inline. Each path opens one
     * cursor per call and closes it before returning.
     */
    @Override
    public final Object call() {
        switch (selector) {
            // Selector 0. Reads at most one BoxSetIndexStateEntity and returns null when the
            // result has no rows.
            case 0: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    // Eleven column positions resolved by name before the single row is checked.
                    int IDColumnIndex_providerAccountId = ColumnIndexes.columnIndexOf(cursor, "provider_account_id");
                    int IDColumnIndex_stage = ColumnIndexes.columnIndexOf(cursor, "stage");
                    int IDColumnIndex_providerSeries = ColumnIndexes.columnIndexOf(cursor, "provider_series");
                    int IDColumnIndex_indexedSeries = ColumnIndexes.columnIndexOf(cursor, "indexed_series");
                    int IDColumnIndex_indexedEpisodes = ColumnIndexes.columnIndexOf(cursor, "indexed_episodes");
                    int IDColumnIndex_failedSeries = ColumnIndexes.columnIndexOf(cursor, "failed_series");
                    int IDColumnIndex_remainingSeries = ColumnIndexes.columnIndexOf(cursor, "remaining_series");
                    int IDColumnIndex_checkpointSeriesId = ColumnIndexes.columnIndexOf(cursor, "checkpoint_series_id");
                    int IDColumnIndex_startedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "started_at_epoch_ms");
                    int IDColumnIndex_updatedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "updated_at_epoch_ms");
                    int IDColumnIndex_completedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "completed_at_epoch_ms");
                    // Starts as null and is replaced only when a first row exists; rows after the
                    // first are never read.
                    BoxSetIndexStateEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String providerAccountId;
                        if (cursor.isNull(IDColumnIndex_providerAccountId)) {
                            providerAccountId = null;
                        } else {
                            providerAccountId = cursor.getString(IDColumnIndex_providerAccountId);
                        }
                        String stage;
                        if (cursor.isNull(IDColumnIndex_stage)) {
                            stage = null;
                        } else {
                            stage = cursor.getString(IDColumnIndex_stage);
                        }
                        int providerSeries = cursor.getInt(IDColumnIndex_providerSeries);
                        int indexedSeries = cursor.getInt(IDColumnIndex_indexedSeries);
                        // The indexed-episode count is read as a long, while the other series
                        // counters are ints.
                        long indexedEpisodes = cursor.getLong(IDColumnIndex_indexedEpisodes);
                        int failedSeries = cursor.getInt(IDColumnIndex_failedSeries);
                        int remainingSeries = cursor.getInt(IDColumnIndex_remainingSeries);
                        // The checkpoint series id is a nullable Integer, so a state with no
                        // checkpoint yields null rather than 0.
                        Integer checkpointSeriesId;
                        if (cursor.isNull(IDColumnIndex_checkpointSeriesId)) {
                            checkpointSeriesId = null;
                        } else {
                            checkpointSeriesId = cursor.getInt(IDColumnIndex_checkpointSeriesId);
                        }
                        long startedAtEpochMs = cursor.getLong(IDColumnIndex_startedAtEpochMs);
                        long updatedAtEpochMs = cursor.getLong(IDColumnIndex_updatedAtEpochMs);
                        // The completion time is nullable, while the start and update times are
                        // primitive longs read without a null check.
                        Long completedAtEpochMs;
                        if (cursor.isNull(IDColumnIndex_completedAtEpochMs)) {
                            completedAtEpochMs = null;
                        } else {
                            completedAtEpochMs = cursor.getLong(IDColumnIndex_completedAtEpochMs);
                        }
                        // Arguments follow the read order of the eleven columns.
                        entity = new BoxSetIndexStateEntity(providerAccountId, stage, providerSeries, indexedSeries, indexedEpisodes, failedSeries, remainingSeries, checkpointSeriesId, startedAtEpochMs, updatedAtEpochMs, completedAtEpochMs);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    // The statement is released after the cursor is closed, at the end of each
                    // run.
                    statement.release();
                }
            }
            // Selector 1. Same single-row BoxSetIndexStateEntity mapping as selector 0, including
            // null for an empty result.
            case 1: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    int IDColumnIndex_providerAccountId = ColumnIndexes.columnIndexOf(cursor, "provider_account_id");
                    int IDColumnIndex_stage = ColumnIndexes.columnIndexOf(cursor, "stage");
                    int IDColumnIndex_providerSeries = ColumnIndexes.columnIndexOf(cursor, "provider_series");
                    int IDColumnIndex_indexedSeries = ColumnIndexes.columnIndexOf(cursor, "indexed_series");
                    int IDColumnIndex_indexedEpisodes = ColumnIndexes.columnIndexOf(cursor, "indexed_episodes");
                    int IDColumnIndex_failedSeries = ColumnIndexes.columnIndexOf(cursor, "failed_series");
                    int IDColumnIndex_remainingSeries = ColumnIndexes.columnIndexOf(cursor, "remaining_series");
                    int IDColumnIndex_checkpointSeriesId = ColumnIndexes.columnIndexOf(cursor, "checkpoint_series_id");
                    int IDColumnIndex_startedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "started_at_epoch_ms");
                    int IDColumnIndex_updatedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "updated_at_epoch_ms");
                    int IDColumnIndex_completedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "completed_at_epoch_ms");
                    // Null unless moveToFirst finds a row.
                    BoxSetIndexStateEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String providerAccountId;
                        if (cursor.isNull(IDColumnIndex_providerAccountId)) {
                            providerAccountId = null;
                        } else {
                            providerAccountId = cursor.getString(IDColumnIndex_providerAccountId);
                        }
                        String stage;
                        if (cursor.isNull(IDColumnIndex_stage)) {
                            stage = null;
                        } else {
                            stage = cursor.getString(IDColumnIndex_stage);
                        }
                        int providerSeries = cursor.getInt(IDColumnIndex_providerSeries);
                        int indexedSeries = cursor.getInt(IDColumnIndex_indexedSeries);
                        long indexedEpisodes = cursor.getLong(IDColumnIndex_indexedEpisodes);
                        int failedSeries = cursor.getInt(IDColumnIndex_failedSeries);
                        int remainingSeries = cursor.getInt(IDColumnIndex_remainingSeries);
                        Integer checkpointSeriesId;
                        if (cursor.isNull(IDColumnIndex_checkpointSeriesId)) {
                            checkpointSeriesId = null;
                        } else {
                            checkpointSeriesId = cursor.getInt(IDColumnIndex_checkpointSeriesId);
                        }
                        long startedAtEpochMs = cursor.getLong(IDColumnIndex_startedAtEpochMs);
                        long updatedAtEpochMs = cursor.getLong(IDColumnIndex_updatedAtEpochMs);
                        Long completedAtEpochMs;
                        if (cursor.isNull(IDColumnIndex_completedAtEpochMs)) {
                            completedAtEpochMs = null;
                        } else {
                            completedAtEpochMs = cursor.getLong(IDColumnIndex_completedAtEpochMs);
                        }
                        entity = new BoxSetIndexStateEntity(providerAccountId, stage, providerSeries, indexedSeries, indexedEpisodes, failedSeries, remainingSeries, checkpointSeriesId, startedAtEpochMs, updatedAtEpochMs, completedAtEpochMs);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 2. Collects every row into a BoxSetIndexFailureEntity list, which is empty
            // when nothing matches.
            case 2: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    int IDColumnIndex_seriesId = ColumnIndexes.columnIndexOf(cursor, "series_id");
                    int IDColumnIndex_attempts = ColumnIndexes.columnIndexOf(cursor, "attempts");
                    int IDColumnIndex_lastError = ColumnIndexes.columnIndexOf(cursor, "last_error");
                    int IDColumnIndex_updatedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "updated_at_epoch_ms");
                    ArrayList destination = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int seriesId = cursor.getInt(IDColumnIndex_seriesId);
                        int attempts = cursor.getInt(IDColumnIndex_attempts);
                        String lastError;
                        if (cursor.isNull(IDColumnIndex_lastError)) {
                            lastError = null;
                        } else {
                            lastError = cursor.getString(IDColumnIndex_lastError);
                        }
                        long updatedAtEpochMs = cursor.getLong(IDColumnIndex_updatedAtEpochMs);
                        // The constructor takes seriesId, attempts and updatedAtEpochMs before
                        // lastError, a different order from the column reads.
                        destination.add(new BoxSetIndexFailureEntity(seriesId, attempts, updatedAtEpochMs, lastError));
                    }
                    return destination;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 3. First column of the first row as an Integer, or null for an empty result
            // or a NULL value.
            case 3: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    Integer result;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getInt(0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 4. Same pattern as selector 3 but with getLong, so values past the int
            // range come back whole.
            case 4: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    Long result;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getLong(0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 5. Collects every row into a GuideChannelMappingEntity list.
            case 5: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    int IDColumnIndex_streamId = ColumnIndexes.columnIndexOf(cursor, "stream_id");
                    int IDColumnIndex_xmlChannelId = ColumnIndexes.columnIndexOf(cursor, "xml_channel_id");
                    int IDColumnIndex_matchMethod = ColumnIndexes.columnIndexOf(cursor, "match_method");
                    int IDColumnIndex_confirmedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "confirmed_at_epoch_ms");
                    ArrayList destination = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int streamId = cursor.getInt(IDColumnIndex_streamId);
                        String xmlChannelId;
                        if (cursor.isNull(IDColumnIndex_xmlChannelId)) {
                            xmlChannelId = null;
                        } else {
                            xmlChannelId = cursor.getString(IDColumnIndex_xmlChannelId);
                        }
                        String matchMethod;
                        if (cursor.isNull(IDColumnIndex_matchMethod)) {
                            matchMethod = null;
                        } else {
                            matchMethod = cursor.getString(IDColumnIndex_matchMethod);
                        }
                        // The confirmation time is a primitive long with no null check.
                        long confirmedAtEpochMs = cursor.getLong(IDColumnIndex_confirmedAtEpochMs);
                        // The two primitives, stream id and confirmation time, come before the two
                        // nullable strings, which differs from the read order.
                        destination.add(new GuideChannelMappingEntity(streamId, confirmedAtEpochMs, xmlChannelId, matchMethod));
                    }
                    return destination;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 6. Reads at most one EpgImportStateEntity of thirty columns and returns
            // null when no row matches.
            case 6: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    // All thirty column positions are resolved by name first, so the query's
                    // column order does not matter, but every named column must be present in the
                    // result.
                    int IDColumnIndex_providerAccountId = ColumnIndexes.columnIndexOf(cursor, "provider_account_id");
                    int IDColumnIndex_activeGenerationId = ColumnIndexes.columnIndexOf(cursor, "active_generation_id");
                    int IDColumnIndex_pendingGenerationId = ColumnIndexes.columnIndexOf(cursor, "pending_generation_id");
                    int IDColumnIndex_stage = ColumnIndexes.columnIndexOf(cursor, "stage");
                    int IDColumnIndex_source = ColumnIndexes.columnIndexOf(cursor, "source");
                    int IDColumnIndex_startedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "started_at_epoch_ms");
                    int IDColumnIndex_completedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "completed_at_epoch_ms");
                    int IDColumnIndex_bytesDownloaded = ColumnIndexes.columnIndexOf(cursor, "bytes_downloaded");
                    int IDColumnIndex_programmesParsed = ColumnIndexes.columnIndexOf(cursor, "programmes_parsed");
                    int IDColumnIndex_programmesStored = ColumnIndexes.columnIndexOf(cursor, "programmes_stored");
                    int IDColumnIndex_eligibleChannels = ColumnIndexes.columnIndexOf(cursor, "eligible_channels");
                    int IDColumnIndex_mappedChannels = ColumnIndexes.columnIndexOf(cursor, "mapped_channels");
                    int IDColumnIndex_unmappedChannels = ColumnIndexes.columnIndexOf(cursor, "unmapped_channels");
                    int IDColumnIndex_ambiguousChannels = ColumnIndexes.columnIndexOf(cursor, "ambiguous_channels");
                    int IDColumnIndex_failure = ColumnIndexes.columnIndexOf(cursor, "failure");
                    int IDColumnIndex_nextRefreshEpochMs = ColumnIndexes.columnIndexOf(cursor, "next_refresh_epoch_ms");
                    int IDColumnIndex_httpStatus = ColumnIndexes.columnIndexOf(cursor, "http_status");
                    int IDColumnIndex_xmltvChannelsParsed = ColumnIndexes.columnIndexOf(cursor, "xmltv_channels_parsed");
                    int IDColumnIndex_matchedStreamId = ColumnIndexes.columnIndexOf(cursor, "matched_stream_id");
                    int IDColumnIndex_matchedTvgId = ColumnIndexes.columnIndexOf(cursor, "matched_tvg_id");
                    int IDColumnIndex_matchedExactName = ColumnIndexes.columnIndexOf(cursor, "matched_exact_name");
                    int IDColumnIndex_matchedAlias = ColumnIndexes.columnIndexOf(cursor, "matched_alias");
                    int IDColumnIndex_matchedFuzzy = ColumnIndexes.columnIndexOf(cursor, "matched_fuzzy");
                    int IDColumnIndex_missingEpgId = ColumnIndexes.columnIndexOf(cursor, "missing_epg_id");
                    int IDColumnIndex_emptyProgrammeSchedule = ColumnIndexes.columnIndexOf(cursor, "empty_programme_schedule");
                    int IDColumnIndex_recordsRejected = ColumnIndexes.columnIndexOf(cursor, "records_rejected");
                    int IDColumnIndex_importDurationMs = ColumnIndexes.columnIndexOf(cursor, "import_duration_ms");
                    int IDColumnIndex_nowNextReadyChannels = ColumnIndexes.columnIndexOf(cursor, "now_next_ready_channels");
                    int IDColumnIndex_jobResult = ColumnIndexes.columnIndexOf(cursor, "job_result");
                    int IDColumnIndex_lastCompleteSnapshotEpochMs = ColumnIndexes.columnIndexOf(cursor, "last_complete_snapshot_epoch_ms");
                    // Stays null for an empty result; only the first row is used when there are
                    // more.
                    EpgImportStateEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String providerAccountId;
                        if (cursor.isNull(IDColumnIndex_providerAccountId)) {
                            providerAccountId = null;
                        } else {
                            providerAccountId = cursor.getString(IDColumnIndex_providerAccountId);
                        }
                        String activeGenerationId;
                        if (cursor.isNull(IDColumnIndex_activeGenerationId)) {
                            activeGenerationId = null;
                        } else {
                            activeGenerationId = cursor.getString(IDColumnIndex_activeGenerationId);
                        }
                        String pendingGenerationId;
                        if (cursor.isNull(IDColumnIndex_pendingGenerationId)) {
                            pendingGenerationId = null;
                        } else {
                            pendingGenerationId = cursor.getString(IDColumnIndex_pendingGenerationId);
                        }
                        String stage;
                        if (cursor.isNull(IDColumnIndex_stage)) {
                            stage = null;
                        } else {
                            stage = cursor.getString(IDColumnIndex_stage);
                        }
                        String source;
                        if (cursor.isNull(IDColumnIndex_source)) {
                            source = null;
                        } else {
                            source = cursor.getString(IDColumnIndex_source);
                        }
                        // The start time is a primitive long, while the completion time just below
                        // is nullable, so an import that has not finished carries null there.
                        long startedAtEpochMs = cursor.getLong(IDColumnIndex_startedAtEpochMs);
                        Long completedAtEpochMs;
                        if (cursor.isNull(IDColumnIndex_completedAtEpochMs)) {
                            completedAtEpochMs = null;
                        } else {
                            completedAtEpochMs = cursor.getLong(IDColumnIndex_completedAtEpochMs);
                        }
                        // Byte and programme counts are read as longs; the channel counts that
                        // follow are ints.
                        long bytesDownloaded = cursor.getLong(IDColumnIndex_bytesDownloaded);
                        long programmesParsed = cursor.getLong(IDColumnIndex_programmesParsed);
                        long programmesStored = cursor.getLong(IDColumnIndex_programmesStored);
                        int eligibleChannels = cursor.getInt(IDColumnIndex_eligibleChannels);
                        int mappedChannels = cursor.getInt(IDColumnIndex_mappedChannels);
                        int unmappedChannels = cursor.getInt(IDColumnIndex_unmappedChannels);
                        int ambiguousChannels = cursor.getInt(IDColumnIndex_ambiguousChannels);
                        String failure;
                        if (cursor.isNull(IDColumnIndex_failure)) {
                            failure = null;
                        } else {
                            failure = cursor.getString(IDColumnIndex_failure);
                        }
                        // The next refresh time is nullable, so a state with none scheduled yields
                        // null.
                        Long nextRefreshEpochMs;
                        if (cursor.isNull(IDColumnIndex_nextRefreshEpochMs)) {
                            nextRefreshEpochMs = null;
                        } else {
                            nextRefreshEpochMs = cursor.getLong(IDColumnIndex_nextRefreshEpochMs);
                        }
                        // A boxed Integer so a missing status stays null instead of becoming 0.
                        Integer httpStatus;
                        if (cursor.isNull(IDColumnIndex_httpStatus)) {
                            httpStatus = null;
                        } else {
                            httpStatus = cursor.getInt(IDColumnIndex_httpStatus);
                        }
                        // These match counters are primitive ints read without null checks, so
                        // each is expected to hold a number.
                        int xmltvChannelsParsed = cursor.getInt(IDColumnIndex_xmltvChannelsParsed);
                        int matchedStreamId = cursor.getInt(IDColumnIndex_matchedStreamId);
                        int matchedTvgId = cursor.getInt(IDColumnIndex_matchedTvgId);
                        int matchedExactName = cursor.getInt(IDColumnIndex_matchedExactName);
                        int matchedAlias = cursor.getInt(IDColumnIndex_matchedAlias);
                        int matchedFuzzy = cursor.getInt(IDColumnIndex_matchedFuzzy);
                        int missingEpgId = cursor.getInt(IDColumnIndex_missingEpgId);
                        int emptyProgrammeSchedule = cursor.getInt(IDColumnIndex_emptyProgrammeSchedule);
                        // Rejected records and import duration are longs, unlike the int counters
                        // around them.
                        long recordsRejected = cursor.getLong(IDColumnIndex_recordsRejected);
                        long importDurationMs = cursor.getLong(IDColumnIndex_importDurationMs);
                        int nowNextReadyChannels = cursor.getInt(IDColumnIndex_nowNextReadyChannels);
                        String jobResult;
                        if (cursor.isNull(IDColumnIndex_jobResult)) {
                            jobResult = null;
                        } else {
                            jobResult = cursor.getString(IDColumnIndex_jobResult);
                        }
                        Long lastCompleteSnapshotEpochMs;
                        if (cursor.isNull(IDColumnIndex_lastCompleteSnapshotEpochMs)) {
                            lastCompleteSnapshotEpochMs = null;
                        } else {
                            lastCompleteSnapshotEpochMs = cursor.getLong(IDColumnIndex_lastCompleteSnapshotEpochMs);
                        }
                        // Thirty arguments in the same order as the thirty column reads above;
                        // adding or moving a column means keeping both lists aligned.
                        entity = new EpgImportStateEntity(providerAccountId, activeGenerationId, pendingGenerationId, stage, source, startedAtEpochMs, completedAtEpochMs, bytesDownloaded, programmesParsed, programmesStored, eligibleChannels, mappedChannels, unmappedChannels, ambiguousChannels, failure, nextRefreshEpochMs, httpStatus, xmltvChannelsParsed, matchedStreamId, matchedTvgId, matchedExactName, matchedAlias, matchedFuzzy, missingEpgId, emptyProgrammeSchedule, recordsRejected, importDurationMs, nowNextReadyChannels, jobResult, lastCompleteSnapshotEpochMs);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    // Released after the cursor closes, at the end of each run.
                    statement.release();
                }
            }
            // Selector 7. Same single-row EpgImportStateEntity mapping as selector 6, with null
            // for an empty result.
            case 7: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    int IDColumnIndex_providerAccountId = ColumnIndexes.columnIndexOf(cursor, "provider_account_id");
                    int IDColumnIndex_activeGenerationId = ColumnIndexes.columnIndexOf(cursor, "active_generation_id");
                    int IDColumnIndex_pendingGenerationId = ColumnIndexes.columnIndexOf(cursor, "pending_generation_id");
                    int IDColumnIndex_stage = ColumnIndexes.columnIndexOf(cursor, "stage");
                    int IDColumnIndex_source = ColumnIndexes.columnIndexOf(cursor, "source");
                    int IDColumnIndex_startedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "started_at_epoch_ms");
                    int IDColumnIndex_completedAtEpochMs = ColumnIndexes.columnIndexOf(cursor, "completed_at_epoch_ms");
                    int IDColumnIndex_bytesDownloaded = ColumnIndexes.columnIndexOf(cursor, "bytes_downloaded");
                    int IDColumnIndex_programmesParsed = ColumnIndexes.columnIndexOf(cursor, "programmes_parsed");
                    int IDColumnIndex_programmesStored = ColumnIndexes.columnIndexOf(cursor, "programmes_stored");
                    int IDColumnIndex_eligibleChannels = ColumnIndexes.columnIndexOf(cursor, "eligible_channels");
                    int IDColumnIndex_mappedChannels = ColumnIndexes.columnIndexOf(cursor, "mapped_channels");
                    int IDColumnIndex_unmappedChannels = ColumnIndexes.columnIndexOf(cursor, "unmapped_channels");
                    int IDColumnIndex_ambiguousChannels = ColumnIndexes.columnIndexOf(cursor, "ambiguous_channels");
                    int IDColumnIndex_failure = ColumnIndexes.columnIndexOf(cursor, "failure");
                    int IDColumnIndex_nextRefreshEpochMs = ColumnIndexes.columnIndexOf(cursor, "next_refresh_epoch_ms");
                    int IDColumnIndex_httpStatus = ColumnIndexes.columnIndexOf(cursor, "http_status");
                    int IDColumnIndex_xmltvChannelsParsed = ColumnIndexes.columnIndexOf(cursor, "xmltv_channels_parsed");
                    int IDColumnIndex_matchedStreamId = ColumnIndexes.columnIndexOf(cursor, "matched_stream_id");
                    int IDColumnIndex_matchedTvgId = ColumnIndexes.columnIndexOf(cursor, "matched_tvg_id");
                    int IDColumnIndex_matchedExactName = ColumnIndexes.columnIndexOf(cursor, "matched_exact_name");
                    int IDColumnIndex_matchedAlias = ColumnIndexes.columnIndexOf(cursor, "matched_alias");
                    int IDColumnIndex_matchedFuzzy = ColumnIndexes.columnIndexOf(cursor, "matched_fuzzy");
                    int IDColumnIndex_missingEpgId = ColumnIndexes.columnIndexOf(cursor, "missing_epg_id");
                    int IDColumnIndex_emptyProgrammeSchedule = ColumnIndexes.columnIndexOf(cursor, "empty_programme_schedule");
                    int IDColumnIndex_recordsRejected = ColumnIndexes.columnIndexOf(cursor, "records_rejected");
                    int IDColumnIndex_importDurationMs = ColumnIndexes.columnIndexOf(cursor, "import_duration_ms");
                    int IDColumnIndex_nowNextReadyChannels = ColumnIndexes.columnIndexOf(cursor, "now_next_ready_channels");
                    int IDColumnIndex_jobResult = ColumnIndexes.columnIndexOf(cursor, "job_result");
                    int IDColumnIndex_lastCompleteSnapshotEpochMs = ColumnIndexes.columnIndexOf(cursor, "last_complete_snapshot_epoch_ms");
                    // Null unless a first row exists.
                    EpgImportStateEntity entity = null;
                    if (cursor.moveToFirst()) {
                        String providerAccountId;
                        if (cursor.isNull(IDColumnIndex_providerAccountId)) {
                            providerAccountId = null;
                        } else {
                            providerAccountId = cursor.getString(IDColumnIndex_providerAccountId);
                        }
                        String activeGenerationId;
                        if (cursor.isNull(IDColumnIndex_activeGenerationId)) {
                            activeGenerationId = null;
                        } else {
                            activeGenerationId = cursor.getString(IDColumnIndex_activeGenerationId);
                        }
                        String pendingGenerationId;
                        if (cursor.isNull(IDColumnIndex_pendingGenerationId)) {
                            pendingGenerationId = null;
                        } else {
                            pendingGenerationId = cursor.getString(IDColumnIndex_pendingGenerationId);
                        }
                        String stage;
                        if (cursor.isNull(IDColumnIndex_stage)) {
                            stage = null;
                        } else {
                            stage = cursor.getString(IDColumnIndex_stage);
                        }
                        String source;
                        if (cursor.isNull(IDColumnIndex_source)) {
                            source = null;
                        } else {
                            source = cursor.getString(IDColumnIndex_source);
                        }
                        long startedAtEpochMs = cursor.getLong(IDColumnIndex_startedAtEpochMs);
                        Long completedAtEpochMs;
                        if (cursor.isNull(IDColumnIndex_completedAtEpochMs)) {
                            completedAtEpochMs = null;
                        } else {
                            completedAtEpochMs = cursor.getLong(IDColumnIndex_completedAtEpochMs);
                        }
                        long bytesDownloaded = cursor.getLong(IDColumnIndex_bytesDownloaded);
                        long programmesParsed = cursor.getLong(IDColumnIndex_programmesParsed);
                        long programmesStored = cursor.getLong(IDColumnIndex_programmesStored);
                        int eligibleChannels = cursor.getInt(IDColumnIndex_eligibleChannels);
                        int mappedChannels = cursor.getInt(IDColumnIndex_mappedChannels);
                        int unmappedChannels = cursor.getInt(IDColumnIndex_unmappedChannels);
                        int ambiguousChannels = cursor.getInt(IDColumnIndex_ambiguousChannels);
                        String failure;
                        if (cursor.isNull(IDColumnIndex_failure)) {
                            failure = null;
                        } else {
                            failure = cursor.getString(IDColumnIndex_failure);
                        }
                        Long nextRefreshEpochMs;
                        if (cursor.isNull(IDColumnIndex_nextRefreshEpochMs)) {
                            nextRefreshEpochMs = null;
                        } else {
                            nextRefreshEpochMs = cursor.getLong(IDColumnIndex_nextRefreshEpochMs);
                        }
                        Integer httpStatus;
                        if (cursor.isNull(IDColumnIndex_httpStatus)) {
                            httpStatus = null;
                        } else {
                            httpStatus = cursor.getInt(IDColumnIndex_httpStatus);
                        }
                        int xmltvChannelsParsed = cursor.getInt(IDColumnIndex_xmltvChannelsParsed);
                        int matchedStreamId = cursor.getInt(IDColumnIndex_matchedStreamId);
                        int matchedTvgId = cursor.getInt(IDColumnIndex_matchedTvgId);
                        int matchedExactName = cursor.getInt(IDColumnIndex_matchedExactName);
                        int matchedAlias = cursor.getInt(IDColumnIndex_matchedAlias);
                        int matchedFuzzy = cursor.getInt(IDColumnIndex_matchedFuzzy);
                        int missingEpgId = cursor.getInt(IDColumnIndex_missingEpgId);
                        int emptyProgrammeSchedule = cursor.getInt(IDColumnIndex_emptyProgrammeSchedule);
                        long recordsRejected = cursor.getLong(IDColumnIndex_recordsRejected);
                        long importDurationMs = cursor.getLong(IDColumnIndex_importDurationMs);
                        int nowNextReadyChannels = cursor.getInt(IDColumnIndex_nowNextReadyChannels);
                        String jobResult;
                        if (cursor.isNull(IDColumnIndex_jobResult)) {
                            jobResult = null;
                        } else {
                            jobResult = cursor.getString(IDColumnIndex_jobResult);
                        }
                        Long lastCompleteSnapshotEpochMs;
                        if (cursor.isNull(IDColumnIndex_lastCompleteSnapshotEpochMs)) {
                            lastCompleteSnapshotEpochMs = null;
                        } else {
                            lastCompleteSnapshotEpochMs = cursor.getLong(IDColumnIndex_lastCompleteSnapshotEpochMs);
                        }
                        // Same thirty-argument order as selector 6.
                        entity = new EpgImportStateEntity(providerAccountId, activeGenerationId, pendingGenerationId, stage, source, startedAtEpochMs, completedAtEpochMs, bytesDownloaded, programmesParsed, programmesStored, eligibleChannels, mappedChannels, unmappedChannels, ambiguousChannels, failure, nextRefreshEpochMs, httpStatus, xmltvChannelsParsed, matchedStreamId, matchedTvgId, matchedExactName, matchedAlias, matchedFuzzy, missingEpgId, emptyProgrammeSchedule, recordsRejected, importDurationMs, nowNextReadyChannels, jobResult, lastCompleteSnapshotEpochMs);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 8: live-stream list, statement released after the run.
            case 8: {
                return this.loadLiveStreams();
            }
            // Selector 9: the same live-stream mapping, also released per run.
            case 9: {
                return this.loadLiveStreamsAlt();
            }
            // Selector 10. Single Long from the first column of the first row, or null for no row
            // or a NULL value.
            case 10: {
                SeasideDatabase_Impl database = holder.database;
                RoomSqlQuery statement = this.statement;
                Cursor cursor = BuiltinSerializers.query(database, statement);
                try {
                    Long result;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getLong(0);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Selector 11: single Integer or null, statement released.
            case 11: {
                return this.queryFirstInt();
            }
            // Selector 12: the same Integer read as selector 11.
            case 12: {
                return this.queryFirstIntAlt();
            }
            // Selector 13: list of EPG programmes.
            case 13: {
                return this.loadProgrammes();
            }
            // Selector 14: single Long or null.
            case 14: {
                return this.queryFirstLong();
            }
            // Selector 15: positional GuideEvidenceRow list.
            case 15: {
                return this.loadSyncRecords();
            }
            // Selector 16: live-stream list whose statement is released only by finalize().
            case 16: {
                return this.loadLiveStreamsUnmanaged();
            }
            // Selector 17: favourites list whose statement is released only by finalize().
            case 17: {
                return this.loadFavoriteItems();
            }
            // Selector 18: the favourites mapping with the statement released per run.
            case 18: {
                return this.loadFavoriteItemsManaged();
            }
            // Selector 19: resume list whose statement is released only by finalize().
            case 19: {
                return this.loadResumeItems();
            }
            // Reached by 20 and by any other value outside 0 to 19. Builds the same
            // PlaybackProgressEntity list as selector 19.
            default: {
                // Opened directly from the fields. Like selector 19, this branch closes only the
                // cursor.
                Cursor cursor = BuiltinSerializers.query(holder.database, statement);
                try {
                    int IDColumnIndex_id = ColumnIndexes.columnIndexOf(cursor, "id");
                    int IDColumnIndex_contentType = ColumnIndexes.columnIndexOf(cursor, "content_type");
                    int IDColumnIndex_contentId = ColumnIndexes.columnIndexOf(cursor, "content_id");
                    int IDColumnIndex_parentId = ColumnIndexes.columnIndexOf(cursor, "parent_id");
                    int IDColumnIndex_title = ColumnIndexes.columnIndexOf(cursor, "title");
                    int IDColumnIndex_posterUrl = ColumnIndexes.columnIndexOf(cursor, "poster_url");
                    int IDColumnIndex_positionMs = ColumnIndexes.columnIndexOf(cursor, "position_ms");
                    int IDColumnIndex_durationMs = ColumnIndexes.columnIndexOf(cursor, "duration_ms");
                    int IDColumnIndex_completed = ColumnIndexes.columnIndexOf(cursor, "completed");
                    int IDColumnIndex_updatedEpochMs = ColumnIndexes.columnIndexOf(cursor, "updated_epoch_ms");
                    int IDColumnIndex_profileId = ColumnIndexes.columnIndexOf(cursor, "profile_id");
                    // Capacity from the row count; an empty cursor gives an empty list.
                    ArrayList destination = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(IDColumnIndex_id)) {
                            id = null;
                        } else {
                            id = cursor.getString(IDColumnIndex_id);
                        }
                        String contentType;
                        if (cursor.isNull(IDColumnIndex_contentType)) {
                            contentType = null;
                        } else {
                            contentType = cursor.getString(IDColumnIndex_contentType);
                        }
                        int contentId = cursor.getInt(IDColumnIndex_contentId);
                        Integer parentId;
                        if (cursor.isNull(IDColumnIndex_parentId)) {
                            parentId = null;
                        } else {
                            parentId = cursor.getInt(IDColumnIndex_parentId);
                        }
                        String title;
                        if (cursor.isNull(IDColumnIndex_title)) {
                            title = null;
                        } else {
                            title = cursor.getString(IDColumnIndex_title);
                        }
                        String posterUrl;
                        if (cursor.isNull(IDColumnIndex_posterUrl)) {
                            posterUrl = null;
                        } else {
                            posterUrl = cursor.getString(IDColumnIndex_posterUrl);
                        }
                        long positionMs = cursor.getLong(IDColumnIndex_positionMs);
                        long durationMs = cursor.getLong(IDColumnIndex_durationMs);
                        // Nonzero means completed: 1 gives true, 0 gives false.
                        boolean completed = cursor.getInt(IDColumnIndex_completed) != 0;
                        long updatedEpochMs = cursor.getLong(IDColumnIndex_updatedEpochMs);
                        String profileId;
                        if (cursor.isNull(IDColumnIndex_profileId)) {
                            profileId = null;
                        } else {
                            profileId = cursor.getString(IDColumnIndex_profileId);
                        }
                        // Same argument order as selector 19.
                        destination.add(new PlaybackProgressEntity(id, contentType, contentId, parentId, title, posterUrl, positionMs, durationMs, completed, updatedEpochMs, profileId));
                    }
                    return destination;
                } finally {
                    // The statement is not released here; for selector 20 finalize() does it.
                    cursor.close();
                }
            }
        }
    }

    // Queries that call() does not release after each run are released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Only these four selectors release the statement at collection. Every other selector
        // falls to the default, which calls the superclass finalize and leaves the statement
        // alone, since call() already released it for those selectors that release per run.
        switch (selector) {
            case 16:
            case 17:
            case 19:
            case 20:
                // Runs once, when the callable is finalized, so the same statement serves every
                // call() made before that.
                statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
