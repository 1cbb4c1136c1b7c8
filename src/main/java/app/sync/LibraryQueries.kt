/*
 * Turns the active profile's library view into a live stream of rows. collect picks a fixed SQL
 * query for the configured LibraryQueryKind and binds the profile id, plus a row limit for live
 * history. It wraps the query, the tables it reads and a row-kind number into a
 * HomeRowQueryCallable, then forwards the resulting flow to the caller's collector.
 */
package app.sync

import app.prereq.RoomCoroutines
import app.settings2.AppPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class LibraryQueries(
    private val repository: ContentRepository,
    private val queryKind: LibraryQueryKind,
) {

    suspend fun collect(
        collector: FlowCollector<List<Any?>>,
        value: AppPreferences,
    ) {
        val dao = repository.guideDao
        val profileId = value.activeProfileId
        val room = when (queryKind) {
            LibraryQueryKind.FAVOURITES -> {
                val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT * FROM favourites WHERE profile_id = ? ORDER BY added_epoch_ms DESC",
                    1,
                )
                queryAndTables(query, "favourites", dao, profileId)
            }
            // An entry counts only if it is unfinished, past one minute, short of 95 percent, and
            // has over three minutes left. A 100-minute item at 30 minutes (1,800,000 of 6,000,000
            // ms) qualifies, but at 96 minutes it passes the 5,700,000 ms cutoff and is dropped.
            LibraryQueryKind.CONTINUE_WATCHING -> {
                val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT * FROM playback_progress\n           WHERE profile_id = ?\n             AND completed = 0\n             AND duration_ms > 0\n             AND position_ms > 60000\n             AND position_ms < (duration_ms * 95 / 100)\n             AND (duration_ms - position_ms) > 180000\n           ORDER BY updated_epoch_ms DESC",
                    1,
                )
                queryAndTables(query, "playback_progress", dao, profileId)
            }
            LibraryQueryKind.WATCHED -> {
                val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT * FROM playback_progress WHERE profile_id = ? ORDER BY updated_epoch_ms DESC",
                    1,
                )
                queryAndTables(query, "playback_progress", dao, profileId)
            }
            // The second placeholder is the LIMIT, so this query is acquired with two arguments
            // and bound with bindLimit.
            LibraryQueryKind.LIVE_HISTORY -> {
                val query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT live_channels.* FROM live_channels\n           INNER JOIN profile_live_history\n             ON profile_live_history.stream_id = live_channels.stream_id\n           WHERE profile_live_history.profile_id = ?\n           ORDER BY profile_live_history.watched_at_epoch_ms DESC\n           LIMIT ?",
                    2,
                )
                queryAndTables(query, "live_channels", dao, profileId, bindLimit = true)
            }
        }
        // emitAll suspends here, passing each list the created flow emits to the collector until
        // that flow ends.
        collector.emitAll(
            // The Java stand-in returns a raw Flow: the cast restores the rows' type.
            @Suppress("UNCHECKED_CAST")
            (RoomCoroutines.createFlow(dao.database, room.tables, room.query) as kotlinx.coroutines.flow.Flow<List<Any?>>),
        )
    }

    private fun queryAndTables(
        query: androidx.room.RoomSQLiteQuery,
        table: String,
        dao: GuideDao,
        profileId: String?,
        bindLimit: Boolean = false,
    ): RoomQuery {
        val nullableDao = dao
        // Argument 1 is always the profile id; a null id binds SQL NULL, and profile_id = NULL
        // matches no row, so the list is empty.
        if (profileId == null) query.bindNull(1) else query.bindString(1, profileId)
        // Only the live-history query has a second placeholder; this caps it at 30 channels.
        if (bindLimit) query.bindLong(2, 30L)
        return RoomQuery(
            tables = when {
                // The live-history query also reads profile_live_history through its join, so both
                // tables are listed.
                table == "live_channels" -> arrayOf("live_channels", "profile_live_history")
                else -> arrayOf(table)
            },
            query = HomeRowQueryCallable(
                nullableDao,
                query,
                rowKindFor(),
            ),
        )
    }

    // Selects the row mapping used by the query callable.
    private fun rowKindFor(): Int = when (queryKind) {
        LibraryQueryKind.FAVOURITES -> 17
        LibraryQueryKind.CONTINUE_WATCHING -> 19
        LibraryQueryKind.WATCHED -> 20
        LibraryQueryKind.LIVE_HISTORY -> 16
    }

    private data class RoomQuery(
        val tables: Array<String>,
        val query: HomeRowQueryCallable,
    )
}
