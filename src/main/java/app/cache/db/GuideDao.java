/*
 * Gives suspend-style access, through a Continuation argument, to the guide and content cache
 * tables of one SeasideDatabase_Impl. Reads build a c3.w_2 with c3.w_2.g from fixed or assembled
 * SQL, fill its positions, wrap it in a RowQueryCallable or CacheQueryCallable with a kind number,
 * and pass it with a new CancellationSignal to y3.e_2.y. Writes wrap a callable holding this DAO,
 * such as BatchInsertCallable, DatabaseWriteTask, SetLongCallable or a lambda, and pass it without
 * a signal to y3.e_2.z, or go through RunDaoCallKt.runDaoCall. Those callables reach back into the
 * adapters and DeleteStatements that the constructor builds once and every call then shares.
 */
package app.cache.db;

import android.os.CancellationSignal;

import com.fenterio.seaside.core.database.SeasideDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import app.db.entity.BaselineRecord;
import app.db.entity.BoxSetIndexFailureEntity;
import app.db.entity.DiscoverySourceCacheEntity;
import app.db.entity.EpgProgrammeEntity;
import app.db.entity.EpgImportStateEntity;
import app.db.entity.IptvAccountEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.LiveChannelEntity;
import app.db.entity.MovieEntity;
import app.db.entity.SeriesEntity;
import kotlin.coroutines.Continuation;

/**
 * All fields are final and assigned in the constructor, so each adapter and statement exists once
 * per DAO and is reused by every call and every callable built from it.
 */
public final class GuideDao implements ContentDao {
    /**
     * The database every method passes on; the callables read it back as dao.db typed c3.s_2, and
     * __db below holds the same object under that type.
     */
    public final SeasideDatabase_Impl db;
    // Callers name the database field database and __db, and the adapters by entity.
    public final SeasideDatabase_Impl database;
    public final c3.s_2 __db;
    /**
     * Each entity-named field holds the same object as insertionAdapterKind1 to 4 or 6 to 11, in
     * the order listed, so writing through either name reaches one adapter. Kinds 5, 12 and 15 to
     * 19 have no alias here.
     */
    public final InsertionAdapter __insertionAdapterOfIptvAccountEntity, __insertionAdapterOfIptvCategoryEntity, __insertionAdapterOfBaselineRecord,
            __insertionAdapterOfDiscoverySourceCacheEntity, __insertionAdapterOfBoxSetIndexStateEntity, __insertionAdapterOfBoxSetIndexFailureEntity,
            __insertionAdapterOfBoxSetIndexedSeriesEntity, __insertionAdapterOfProfileLiveHistoryEntity, __insertionAdapterOfFavouriteEntity,
            __insertionAdapterOfPlaybackProgressEntity;
    /**
     * Same object as upsertionAdapterKind13.
     */
    public final y3.b_2 __upsertionAdapterOfEpgImportStateEntity;
    /**
     * These adapters differ only in the kind number passed to InsertionAdapter.
     * BatchInsertCallable writes through kinds 5, 12, 15, 16 and 18, insertMovies through 17 and
     * insertSeries through 18.
     */
    public final InsertionAdapter insertionAdapterKind9;
    public final InsertionAdapter insertionAdapterKind10;
    public final InsertionAdapter insertionAdapterKind11;
    public final InsertionAdapter insertionAdapterKind12;
    public final InsertionAdapter insertionAdapterKind15;
    public final InsertionAdapter insertionAdapterKind16;
    public final InsertionAdapter insertionAdapterKind17;
    public final InsertionAdapter insertionAdapterKind18;
    public final InsertionAdapter insertionAdapterKind19;
    public final InsertionAdapter insertionAdapterKind1;
    public final InsertionAdapter insertionAdapterKind2;
    public final InsertionAdapter insertionAdapterKind3;
    public final InsertionAdapter insertionAdapterKind4;
    public final InsertionAdapter insertionAdapterKind5;
    public final InsertionAdapter insertionAdapterKind6;
    public final InsertionAdapter insertionAdapterKind7;
    public final InsertionAdapter insertionAdapterKind8;
    /**
     * Shared DeleteStatements by kind. InsertEpgRowCallable takes kind 3, QueryStringCallable 4,
     * 12 and 13, SetLongCallable 5, SetIntCallable 6 and QueryLongStringCallable 11, each binding
     * values into the statement from a(). clearSeriesEpisodes hands kind 21 to ClearTableCallable
     * whole.
     */
    public final DeleteStatements statementKind2;
    public final DeleteStatements statementKind3;
    public final DeleteStatements statementKind4;
    public final DeleteStatements statementKind5;
    public final DeleteStatements statementKind6;
    public final DeleteStatements statementKind7;
    public final DeleteStatements statementKind8;
    public final DeleteStatements statementKind9;
    public final DeleteStatements statementKind10;
    public final DeleteStatements statementKind11;
    public final DeleteStatements statementKind12;
    public final DeleteStatements statementKind13;
    public final DeleteStatements statementKind14;
    public final DeleteStatements statementKind15;
    public final DeleteStatements statementKind16;
    public final DeleteStatements statementKind17;
    public final DeleteStatements statementKind18;
    public final DeleteStatements statementKind19;
    public final DeleteStatements statementKind20;
    public final DeleteStatements statementKind21;
    public final DeleteStatements statementKind22;
    public final DeleteStatements statementKind23;
    public final DeleteStatements statementKind24;
    public final DeleteStatements statementKind25;
    public final DeleteStatements statementKind26;
    public final DeleteStatements statementKind27;
    public final DeleteStatements statementKind28;
    public final EntityChangeAdapter changeAdapterKind0;
    public final EntityChangeAdapter changeAdapterKind1;
    public final EntityChangeAdapter changeAdapterKind2;
    public final EntityChangeAdapter changeAdapterKind3;
    public final EntityChangeAdapter changeAdapterKind4;
    public final EntityChangeAdapter changeAdapterKind5;
    /**
     * Each puts an InsertionAdapter (kind 13 or 14) and an UpsertUpdateAdapter (kind 0 or 1) of
     * the same database inside a y3.b_2, with 12 as the middle argument.
     */
    public final y3.b_2 upsertionAdapterKind13;
    public final y3.b_2 upsertionAdapterKind14;

    /**
     * Adapters and statements are built first and the aliases after, because each alias copies a
     * field that must already be set. Java rejects reading a blank final field before its
     * assignment, so moving those lines above would stop the class compiling.
     */
    public GuideDao(SeasideDatabase_Impl database) {
        db = database;
        insertionAdapterKind9 = new InsertionAdapter(database, 9);
        insertionAdapterKind10 = new InsertionAdapter(database, 10);
        insertionAdapterKind11 = new InsertionAdapter(database, 11);
        insertionAdapterKind12 = new InsertionAdapter(database, 12);
        insertionAdapterKind15 = new InsertionAdapter(database, 15);
        insertionAdapterKind16 = new InsertionAdapter(database, 16);
        insertionAdapterKind17 = new InsertionAdapter(database, 17);
        insertionAdapterKind18 = new InsertionAdapter(database, 18);
        insertionAdapterKind19 = new InsertionAdapter(database, 19);
        insertionAdapterKind1 = new InsertionAdapter(database, 1);
        insertionAdapterKind2 = new InsertionAdapter(database, 2);
        insertionAdapterKind3 = new InsertionAdapter(database, 3);
        insertionAdapterKind4 = new InsertionAdapter(database, 4);
        insertionAdapterKind5 = new InsertionAdapter(database, 5);
        insertionAdapterKind6 = new InsertionAdapter(database, 6);
        insertionAdapterKind7 = new InsertionAdapter(database, 7);
        insertionAdapterKind8 = new InsertionAdapter(database, 8);
        statementKind2 = new DeleteStatements(database, 2);
        statementKind3 = new DeleteStatements(database, 3);
        statementKind4 = new DeleteStatements(database, 4);
        statementKind5 = new DeleteStatements(database, 5);
        statementKind6 = new DeleteStatements(database, 6);
        statementKind7 = new DeleteStatements(database, 7);
        statementKind8 = new DeleteStatements(database, 8);
        statementKind9 = new DeleteStatements(database, 9);
        statementKind10 = new DeleteStatements(database, 10);
        statementKind11 = new DeleteStatements(database, 11);
        statementKind12 = new DeleteStatements(database, 12);
        statementKind13 = new DeleteStatements(database, 13);
        statementKind14 = new DeleteStatements(database, 14);
        statementKind15 = new DeleteStatements(database, 15);
        statementKind16 = new DeleteStatements(database, 16);
        statementKind17 = new DeleteStatements(database, 17);
        statementKind18 = new DeleteStatements(database, 18);
        statementKind19 = new DeleteStatements(database, 19);
        statementKind20 = new DeleteStatements(database, 20);
        statementKind21 = new DeleteStatements(database, 21);
        statementKind22 = new DeleteStatements(database, 22);
        statementKind23 = new DeleteStatements(database, 23);
        statementKind24 = new DeleteStatements(database, 24);
        statementKind25 = new DeleteStatements(database, 25);
        statementKind26 = new DeleteStatements(database, 26);
        statementKind27 = new DeleteStatements(database, 27);
        statementKind28 = new DeleteStatements(database, 28);
        new DeleteStatements(database, 29);
        changeAdapterKind0 = new EntityChangeAdapter(database, 0);
        changeAdapterKind1 = new EntityChangeAdapter(database, 1);
        changeAdapterKind2 = new EntityChangeAdapter(database, 2);
        changeAdapterKind3 = new EntityChangeAdapter(database, 3);
        changeAdapterKind4 = new EntityChangeAdapter(database, 4);
        changeAdapterKind5 = new EntityChangeAdapter(database, 5);
        upsertionAdapterKind13 = new y3.b_2(new InsertionAdapter(database, 13), 12, new UpsertUpdateAdapter(database, 0));
        upsertionAdapterKind14 = new y3.b_2(new InsertionAdapter(database, 14), 12, new UpsertUpdateAdapter(database, 1));
        this.database = database;
        __db = database;
        __insertionAdapterOfIptvAccountEntity = insertionAdapterKind1;
        __insertionAdapterOfIptvCategoryEntity = insertionAdapterKind2;
        __insertionAdapterOfBaselineRecord = insertionAdapterKind3;
        __insertionAdapterOfDiscoverySourceCacheEntity = insertionAdapterKind4;
        __insertionAdapterOfBoxSetIndexStateEntity = insertionAdapterKind6;
        __insertionAdapterOfBoxSetIndexFailureEntity = insertionAdapterKind7;
        __insertionAdapterOfBoxSetIndexedSeriesEntity = insertionAdapterKind8;
        __insertionAdapterOfProfileLiveHistoryEntity = insertionAdapterKind9;
        __insertionAdapterOfFavouriteEntity = insertionAdapterKind10;
        __insertionAdapterOfPlaybackProgressEntity = insertionAdapterKind11;
        __upsertionAdapterOfEpgImportStateEntity = upsertionAdapterKind13;
    }

    public final Object getBoxSetIndexFailures(Continuation<? super List<BoxSetIndexFailureEntity>> continuation) {
        // In every read of this class, the first argument to c3.w_2.g equals the number of ? marks
        // in the SQL: 0 here, 2 in countProgrammeStreams, and streamIds.size() + 3 in
        // getProgrammesInWindowNewGen. Rows come newest first by updated_at_epoch_ms.
        c3.w_2 query = c3.w_2.g(0, "SELECT * FROM box_set_index_failures ORDER BY updated_at_epoch_ms DESC");
        CancellationSignal signal = new CancellationSignal();
        // RowQueryCallable takes sqlquery.RoomSqlQuery, while CacheQueryCallable takes
        // app.db.query.RoomSqlQuery. Each read casts the query to the type its callable accepts,
        // and the cast must hold at run time or it throws ClassCastException.
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 2);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getIptvCategories(Continuation<? super List<IptvCategoryEntity>> continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT * FROM iptv_categories");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 2);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getNamedLiveChannels(Continuation continuation) {
        // Skips stream ids of 0 or below and names that are empty or only spaces. A NULL name
        // drops out too, since TRIM(NULL) != '' is NULL rather than true. So a channel named ' '
        // with stream_id 12 is not returned.
        c3.w_2 query = c3.w_2.g(0,
                "SELECT * FROM live_channels WHERE stream_id > 0 AND TRIM(name) != '' ORDER BY stream_id");
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 9);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getLiveChannelsWithEpgIds(Continuation continuation) {
        // A row needs a positive stream_id and an epg_channel_id holding more than spaces. The IS
        // NOT NULL test states the NULL case outright, though TRIM(...) != '' would already
        // exclude it.
        c3.w_2 query = c3.w_2.g(0,
                "SELECT * FROM live_channels WHERE stream_id > 0 AND epg_channel_id IS NOT NULL AND TRIM(epg_channel_id) != '' ORDER BY stream_id");
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 8);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object countProgrammeStreams(String providerAccountId, String generationId, Continuation continuation) {
        // Counts distinct streams, not rows: programmes on streams 4, 4 and 7 give 2 here and 3
        // from countProgrammes.
        c3.w_2 query = c3.w_2.g(2,
                "SELECT COUNT(DISTINCT stream_id) FROM epg_programmes WHERE provider_account_id=? AND generation_id=?");
        // Each id is checked, and a null one goes to A at its position instead of p; the same
        // split repeats in countStreamsAiringAt, countProgrammes, getEpgImportState and
        // getFavourites.
        if (providerAccountId == null) {
            query.A(1);
        } else {
            query.p(1, providerAccountId);
        }
        if (generationId == null) {
            query.A(2);
        } else {
            query.p(2, generationId);
        }
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 11);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object countStreamsAiringAt(String providerAccountId, String generationId, long epochSeconds, Continuation continuation) {
        c3.w_2 query = c3.w_2.g(4,
                "SELECT COUNT(DISTINCT stream_id) FROM epg_programmes WHERE provider_account_id=? AND generation_id=? AND start_epoch_seconds<=? AND end_epoch_seconds>?");
        if (providerAccountId == null) {
            query.A(1);
        } else {
            query.p(1, providerAccountId);
        }
        if (generationId == null) {
            query.A(2);
        } else {
            query.p(2, generationId);
        }
        // The same epochSeconds fills both time tests, so a programme counts when it starts at or
        // before that second and ends after it. At 1000, one from 900 to 1000 is out and one from
        // 1000 to 1100 is in.
        query.r(3, epochSeconds);
        query.r(4, epochSeconds);
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 12);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object countProgrammes(String providerAccountId, String generationId, Continuation continuation) {
        c3.w_2 query = c3.w_2.g(2,
                "SELECT COUNT(*) FROM epg_programmes WHERE provider_account_id = ? AND generation_id = ?");
        if (providerAccountId == null) {
            query.A(1);
        } else {
            query.p(1, providerAccountId);
        }
        if (generationId == null) {
            query.A(2);
        } else {
            query.p(2, generationId);
        }
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 10);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    /**
     * The programmes of streamIds in the provider's current generation (active, else pending) that
     * overlap the window from windowStart to windowEnd (epoch seconds).
     */
    public final Object getProgrammesInWindowNewGen(String providerAccountId, List<Integer> streamIds, long windowStart, long windowEnd, Continuation<? super List<EpgProgrammeEntity>> continuation) {
        // Because of the INNER JOIN, a provider with no epg_import_state row, or with both
        // generation ids NULL, gets no programmes back, whatever epg_programmes holds.
        StringBuilder sql = new StringBuilder("SELECT e.* FROM epg_programmes e INNER JOIN epg_import_state s ON s.provider_account_id = e.provider_account_id AND COALESCE(s.active_generation_id, s.pending_generation_id) = e.generation_id WHERE e.provider_account_id = ? AND e.stream_id IN (");
        // One ? per stream id is spliced into the IN list, so the SQL text changes with the size
        // of streamIds while every value still goes through a position.
        appendPlaceholders(sql, streamIds.size());
        sql.append(") AND e.start_epoch_seconds < ? AND e.end_epoch_seconds > ? ORDER BY e.stream_id, e.start_epoch_seconds");
        // Positions run: account at 1, ids from 2, then the two window bounds at the end. With
        // streamIds [5, 9], count is 5, the ids fill 2 and 3, windowEnd fills 4 and windowStart
        // fills 5.
        int count = streamIds.size() + 3;
        c3.w_2 query = c3.w_2.g(count, sql.toString());
        query.p(1, providerAccountId);
        int index = 2;
        for (Integer streamId : streamIds) {
            query.r(index++, streamId);
        }
        // windowEnd pairs with start < ? and windowStart with end > ?, which keeps any programme
        // that overlaps the window. For a window of 100 to 200, a programme from 50 to 150 stays
        // and one from 200 to 260 does not; swapping these two lines would invert the bounds.
        query.r(count - 1, windowEnd);
        query.r(count, windowStart);
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 13);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    /** The newest cached_at_epoch_ms of the provider's programmes of streamIds, or null when none is stored. */
    public final Object selectLastCachedAtForStreams(String providerAccountId, List<Integer> streamIds, Continuation<? super Long> continuation) {
        // Positions: the account at 1 and the ids from 2 on, so streamIds [3, 8, 11] gives g a
        // count of 4 and SQL ending IN (?,?,?).
        StringBuilder sql = new StringBuilder("SELECT MAX(cached_at_epoch_ms) FROM epg_programmes WHERE provider_account_id = ? AND stream_id IN (");
        appendPlaceholders(sql, streamIds.size());
        sql.append(")");
        c3.w_2 query = c3.w_2.g(streamIds.size() + 1, sql.toString());
        query.p(1, providerAccountId);
        int index = 2;
        for (Integer streamId : streamIds) {
            query.r(index++, streamId);
        }
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 14);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    /**
     * Writes ? for the first slot and ,? for each further one: count 3 gives ?,?,?, while 0 or a
     * negative count writes nothing and leaves an empty IN ().
     */
    private static void appendPlaceholders(StringBuilder sql, int count) {
        for (int i = 0; i < count; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
    }

    public final Object getEpgImportState(String providerAccountId, Continuation<? super EpgImportStateEntity> continuation) {
        // LIMIT 1 caps the read at one row even if several rows share the account id.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM epg_import_state WHERE provider_account_id = ? LIMIT 1");
        if (providerAccountId == null) {
            query.A(1);
        } else {
            query.p(1, providerAccountId);
        }
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 6);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getFavourites(String profileId, Continuation continuation) {
        // Newest additions first, by added_epoch_ms descending.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM favourites WHERE profile_id = ? ORDER BY added_epoch_ms DESC");
        if (profileId == null) {
            query.A(1);
        } else {
            query.p(1, profileId);
        }
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 18);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getGuideChannelMappings(Continuation continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT * FROM guide_channel_mappings");
        CancellationSignal signal = new CancellationSignal();
        RowQueryCallable callable = new RowQueryCallable(this, (sqlquery.RoomSqlQuery) query, 5);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    /** INSERT OR REPLACE by id: the signed-in provider account. */
    public final Object saveAccount(IptvAccountEntity account, Continuation continuation) {
        // DatabaseWriteTask takes a kind number and one entity: 3 here, 2 in writeEpgGeneration, 5
        // in saveBaseline, 6 in upsertCachedDiscoveryPayload and 8 in upsertBoxSetIndexFailure.
        DatabaseWriteTask callable = new DatabaseWriteTask(this, 3, account);
        return y3.e_2.z(db, callable, continuation);
    }

    /** INSERT OR REPLACE by stream_id, in one transaction: the guide import's channel matches. */
    public final Object writeGuideChannelMappings(List mappings, Continuation continuation) {
        // The mappings are copied into a new ArrayList, so the batch holds its own list and later
        // changes to the caller's list don't reach it. Version 12 picks insertionAdapterKind12.
        BatchInsertCallable callable = new BatchInsertCallable(this, new ArrayList(mappings), 12);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object countLiveChannels(Continuation<? super Integer> continuation) {
        // The three row counts use CacheQueryCallable kinds 17, 19 and 21 for live_channels,
        // movies and series.
        c3.w_2 query = c3.w_2.g(0, "SELECT COUNT(*) FROM live_channels");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 17);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object countMovies(Continuation<? super Integer> continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT COUNT(*) FROM movies");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 19);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object publishEpgGeneration(EpgImportStateEntity state, Continuation continuation) {
        // The check runs before any write: a null activeGenerationId, or one for which r5.l_2.d1
        // returns true, throws IllegalArgumentException, and writeEpgGeneration is never called.
        String generationId = state.activeGenerationId;
        if (generationId == null || r5.l_2.d1(generationId)) {
            throw new IllegalArgumentException("An EPG generation cannot be published without an active generation id");
        }
        Object result = writeEpgGeneration(state, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged so a suspended write stays suspended for
        // the caller; any other result from the write is replaced by V4.z_2.a.
        return result != a5.a_2.COROUTINE_SUSPENDED ? V4.z_2.a : result;
    }

    public final Object countSeries(Continuation<? super Integer> continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT COUNT(*) FROM series");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 21);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object getAllSeries(Continuation<? super List<SeriesEntity>> continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT * FROM series");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 13);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object writeEpgGeneration(EpgImportStateEntity state, Continuation continuation) {
        // Writes the state with DatabaseWriteTask kind 2 and does no id check;
        // publishEpgGeneration adds that check on top.
        DatabaseWriteTask callable = new DatabaseWriteTask(this, 2, state);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object writeAll(List list, Continuation continuation) {
        // The list is cast, not copied, so it must be an ArrayList at run time; any other List
        // throws ClassCastException here, before y3.e_2.z is reached. Version 8 takes the default
        // branch, insertionAdapterKind5.
        BatchInsertCallable callable = new BatchInsertCallable(this, (ArrayList) list, 8);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object insertBatch(ArrayList list, Continuation continuation) {
        // Unlike writeGuideChannelMappings, this hands on the caller's ArrayList as is; version 2
        // also lands on insertionAdapterKind5.
        BatchInsertCallable callable = new BatchInsertCallable(this, list, 2);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object getSeries(Continuation<? super List<SeriesEntity>> continuation) {
        // Same query as series() and getAllSeries: SELECT * FROM series through CacheQueryCallable
        // kind 13.
        return getAllSeries(continuation);
    }

    /** INSERT OR REPLACE by series_id, so a series that fails again overwrites its row. */
    public final Object upsertBoxSetIndexFailure(BoxSetIndexFailureEntity failure, Continuation continuation) {
        DatabaseWriteTask callable = new DatabaseWriteTask(this, 8, failure);
        return y3.e_2.z(db, callable, continuation);
    }

    /**
     * Each replace deletes the section's non-personal categories and all its rows, then inserts
     * the given ones, in one transaction (DaoSuspendDispatch kinds 0, 1 and 2).
     */
    public final Object replaceLive(List<IptvCategoryEntity> categories, List<LiveChannelEntity> channels, Continuation continuation) {
        // replaceLive, replaceMovies and replaceSeries go through RunDaoCallKt.runDaoCall instead
        // of y3.e_2.z, passing this DAO and both lists to one DaoSuspendDispatch.
        return RunDaoCallKt.runDaoCall(db, new DaoSuspendDispatch(this, categories, channels, 0), continuation);
    }

    public final Object replaceMovies(List<IptvCategoryEntity> categories, List<MovieEntity> movies, Continuation continuation) {
        return RunDaoCallKt.runDaoCall(db, new DaoSuspendDispatch(this, categories, movies, 1), continuation);
    }

    /** Inserts or replaces the given movie rows (the VOD details ChannelInfoLoader stores). */
    public final Object insertMovies(List<MovieEntity> movies, Continuation continuation) {
        // Only this path uses kind 17; insertSeries below uses kind 18, which BatchInsertCallable
        // version 1 also writes through.
        return insertRows(insertionAdapterKind17, movies, continuation);
    }

    // One insert of rows through their adapter, in one transaction.
    private Object insertRows(InsertionAdapter adapter, List rows, Continuation continuation) {
        // Same sequence as BatchInsertCallable: c, then f on the rows, then q only if f returned,
        // with k in finally so it runs even when f or q throws.
        return y3.e_2.z(db, () -> {
            db.c();
            try {
                adapter.f(rows);
                db.q();
            } finally {
                db.k();
            }
            return V4.z_2.a;
        }, continuation);
    }

    public final Object replaceSeries(List<IptvCategoryEntity> categories, List<SeriesEntity> series, Continuation continuation) {
        return RunDaoCallKt.runDaoCall(db, new DaoSuspendDispatch(this, categories, series, 2), continuation);
    }

    /** Inserts or replaces the given series rows (the details SeriesLoader stores). */
    public final Object insertSeries(List<SeriesEntity> series, Continuation continuation) {
        return insertRows(insertionAdapterKind18, series, continuation);
    }

    /** The stored row of one series, or null. */
    public final Object readSeriesById(int seriesId, Continuation<? super SeriesEntity> continuation) {
        // One position, filled with the int seriesId. This read uses CacheQueryCallable kind 12,
        // and getAllSeries uses kind 13.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM series WHERE series_id = ?");
        query.r(1, seriesId);
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 12);
        return y3.e_2.y(db, new CancellationSignal(), callable, continuation);
    }

    /** The stored rows of one movie (none or one), read as movies() reads them. */
    public final Object readMovieById(int streamId, Continuation<? super List<MovieEntity>> continuation) {
        // Kind 8 is the one movies() passes, so this read differs from the full-table read only in
        // its WHERE clause and its bound streamId.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM movies WHERE stream_id = ?");
        query.r(1, streamId);
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 8);
        return y3.e_2.y(db, new CancellationSignal(), callable, continuation);
    }

    public final Object clearSeriesEpisodes(Continuation continuation) {
        // ClearTableCallable gets statementKind21 itself, unbound, rather than a statement from
        // a(); this method binds nothing.
        ClearTableCallable callable = new ClearTableCallable(this, statementKind21);
        return y3.e_2.z(db, callable, continuation);
    }

    /** Deletes the cached programme rows of one provider programme under the provider key (GuideCacheCleaner). */
    public final Object deleteGuideCache(String providerProgrammeId, String providerAccountId, Continuation continuation) {
        return y3.e_2.z(db, () -> {
            // The statement is compiled fresh on each call rather than taken from a shared
            // DeleteStatements. It is closed in the finally after b, and b's value is the result.
            j3.i_2 statement = db.compileStatement("DELETE FROM epg_programmes WHERE provider_programme_id = ? AND provider_account_id = ?");
            // Only providerProgrammeId is null-checked and goes to A when absent;
            // providerAccountId always goes to p.
            if (providerProgrammeId == null) {
                statement.A(1);
            } else {
                statement.p(1, providerProgrammeId);
            }
            try {
                statement.p(2, providerAccountId);
                return statement.b();
            } finally {
                statement.close();
            }
        }, continuation);
    }

    // What's New: the discovery cache, baselines and identities of ContentDao.

    public final Object cachedDiscoveryPayload(String cacheKey, Continuation continuation) {
        // These What's New reads use CacheQueryCallable kinds 27, 23, 25 and 26. LIMIT 1 keeps
        // this read and baselineFor to one row each.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM discovery_source_cache WHERE cache_key = ? LIMIT 1");
        query.p(1, cacheKey);
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 27);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object upsertCachedDiscoveryPayload(DiscoverySourceCacheEntity entry, Continuation continuation) {
        DatabaseWriteTask callable = new DatabaseWriteTask(this, 6, entry);
        return y3.e_2.z(db, callable, continuation);
    }

    /** Deletes the discovery cache rows that expired before now. */
    public final Object setLong(long now, Continuation continuation) {
        // now goes to SetLongCallable, which fills the one position of statementKind5 with it and
        // returns V4.z_2.a.
        SetLongCallable callable = new SetLongCallable(this, now);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object movies(Continuation continuation) {
        c3.w_2 query = c3.w_2.g(0, "SELECT * FROM movies");
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 8);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object series(Continuation continuation) {
        return getAllSeries(continuation);
    }

    /** Episodes first seen at or after sinceMillis, newest first, at most limit of them. */
    public final Object recentEpisodes(long sinceMillis, int limit, Continuation continuation) {
        // sinceMillis fills position 1 and limit fills position 2. With limit 20 at most 20
        // episodes come back, and a limit of 0 returns none.
        c3.w_2 query = c3.w_2.g(2, "SELECT * FROM episodes WHERE first_seen_at_epoch_ms >= ? ORDER BY first_seen_at_epoch_ms DESC LIMIT ?");
        query.r(1, sinceMillis);
        query.r(2, limit);
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 23);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object baselineFor(String accountFingerprint, Continuation continuation) {
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM whats_new_baselines WHERE account_fingerprint = ? LIMIT 1");
        query.p(1, accountFingerprint);
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 25);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    public final Object saveBaseline(BaselineRecord baseline, Continuation continuation) {
        DatabaseWriteTask callable = new DatabaseWriteTask(this, 5, baseline);
        return y3.e_2.z(db, callable, continuation);
    }

    public final Object identitiesForAccount(String accountFingerprint, Continuation continuation) {
        // There is no LIMIT here, so every identity row for the fingerprint comes back.
        c3.w_2 query = c3.w_2.g(1, "SELECT * FROM whats_new_identities WHERE account_fingerprint = ?");
        query.p(1, accountFingerprint);
        CancellationSignal signal = new CancellationSignal();
        CacheQueryCallable callable = new CacheQueryCallable(this, (app.db.query.RoomSqlQuery) query, 26);
        return y3.e_2.y(db, signal, callable, continuation);
    }

    /** INSERT OR REPLACE by canonical_key, in one transaction. */
    public final Object persistIdentities(List identities, Continuation continuation) {
        // Copied into a new ArrayList, like the guide mappings; version 3 selects
        // insertionAdapterKind15.
        BatchInsertCallable callable = new BatchInsertCallable(this, new ArrayList(identities), 3);
        return y3.e_2.z(db, callable, continuation);
    }
}
