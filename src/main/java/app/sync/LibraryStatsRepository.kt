/*
 * Builds the home screen's library statistics from the local cache database and publishes them
 * through a state flow. One large single-row query counts live channels, guide coverage, movies,
 * series and episodes, with recent-addition windows bound from the injected clock. Two further
 * queries fetch the newest box-set index state and the newest guide import state. loadLibraryStats
 * combines the three into one HomeContentStats, marks figures Unavailable where the data cannot
 * support them, and replaces the flow's value. Construction starts one load in the background, and
 * later refreshes need an explicit loadLibraryStats call, while catalogueCounts separately merges
 * three per-table row counts into a CatalogueCounts flow.
 */
package app.sync

import android.os.CancellationSignal
import app.cache.db.CacheQueryCallable
import app.cache.db.GuideDao
import app.cache.db.HomeStatsRow
import app.cache.db.RowQueryCallable
import app.db.entity.BoxSetIndexStateEntity
import app.db.entity.EpgImportStateEntity
import app.db.query.RoomSqlQuery
import app.sync.SyncStages.percentOf
import app.sync.SyncStages.stageNames
import java.time.Clock
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Returns one row of independent scalar subqueries. Live, movie and series counts skip rows whose
 * category is marked hidden for that content type, as well as non-positive ids and blank names.
 * Guide figures use only programmes of each account's active generation, or its pending one when
 * none is active. guideLastUpdatedEpochMs is NULL when no such programme exists, and that NULL
 * later marks the guide figures Unavailable. Episode totals count distinct series:season:episode
 * keys, while the episode-added counts use COUNT(*) without the hidden-category filter.
 */
private const val homeStatsQuery =
    "\n        SELECT\n          (SELECT COUNT(DISTINCT l.stream_id) FROM live_channels l\n            WHERE l.stream_id > 0 AND TRIM(l.name) != ''\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'live' AND c.category_id = l.category_id AND c.hidden = 1)) AS liveChannels,\n          (SELECT COUNT(DISTINCT e.stream_id) FROM epg_programmes e\n            INNER JOIN epg_import_state eis ON eis.provider_account_id = e.provider_account_id AND COALESCE(eis.active_generation_id, eis.pending_generation_id) = e.generation_id\n            INNER JOIN live_channels l ON l.stream_id = e.stream_id\n            WHERE TRIM(e.title) != '' AND e.end_epoch_seconds >= ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'live' AND c.category_id = l.category_id AND c.hidden = 1)) AS guideChannels,\n          COALESCE((SELECT MAX(eis.eligible_channels) FROM epg_import_state eis WHERE COALESCE(eis.active_generation_id, eis.pending_generation_id) IS NOT NULL), 0) AS guideEligibleChannels,\n          COALESCE((SELECT MAX(eis.mapped_channels) FROM epg_import_state eis WHERE COALESCE(eis.active_generation_id, eis.pending_generation_id) IS NOT NULL), 0) AS guideMappedChannels,\n          (SELECT MAX(e.cached_at_epoch_ms) FROM epg_programmes e INNER JOIN epg_import_state eis ON eis.provider_account_id = e.provider_account_id AND COALESCE(eis.active_generation_id, eis.pending_generation_id) = e.generation_id) AS guideLastUpdatedEpochMs,\n          (SELECT COUNT(DISTINCT m.stream_id) FROM movies m\n            WHERE m.stream_id > 0 AND TRIM(m.name) != ''\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'movie' AND c.category_id = m.category_id AND c.hidden = 1)) AS moviesTotal,\n          (SELECT COUNT(DISTINCT m.stream_id) FROM movies m\n            WHERE m.stream_id > 0 AND TRIM(m.name) != '' AND m.added_epoch_seconds IS NOT NULL AND m.added_epoch_seconds > 0\n              AND m.added_epoch_seconds <= ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'movie' AND c.category_id = m.category_id AND c.hidden = 1)) AS moviesWithAddedAt,\n          (SELECT COUNT(DISTINCT m.stream_id) FROM movies m\n            WHERE m.stream_id > 0 AND TRIM(m.name) != '' AND m.added_epoch_seconds BETWEEN ? AND ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'movie' AND c.category_id = m.category_id AND c.hidden = 1)) AS moviesAdded7Days,\n          (SELECT COUNT(DISTINCT m.stream_id) FROM movies m\n            WHERE m.stream_id > 0 AND TRIM(m.name) != '' AND m.added_epoch_seconds BETWEEN ? AND ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'movie' AND c.category_id = m.category_id AND c.hidden = 1)) AS moviesAdded31Days,\n          (SELECT COUNT(DISTINCT s.series_id) FROM series s\n            WHERE s.series_id > 0 AND TRIM(s.name) != ''\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'series' AND c.category_id = s.category_id AND c.hidden = 1)) AS seriesTotal,\n          (SELECT COUNT(DISTINCT s.series_id) FROM series s\n            WHERE COALESCE(s.provider_added_at_epoch_seconds, s.first_seen_at_epoch_ms / 1000) BETWEEN ? AND ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'series' AND c.category_id = s.category_id AND c.hidden = 1)) AS seriesAdded7Days,\n          (SELECT COUNT(DISTINCT s.series_id) FROM series s\n            WHERE COALESCE(s.provider_added_at_epoch_seconds, s.first_seen_at_epoch_ms / 1000) BETWEEN ? AND ?\n              AND NOT EXISTS (SELECT 1 FROM iptv_categories c WHERE c.content_type = 'series' AND c.category_id = s.category_id AND c.hidden = 1)) AS seriesAdded31Days,\n          (SELECT COUNT(DISTINCT CAST(e.series_id AS TEXT) || ':' || CAST(e.season_number AS TEXT) || ':' || CAST(e.episode_id AS TEXT)) FROM episodes e\n            WHERE e.episode_id > 0 AND e.series_id > 0 AND TRIM(e.title) != '') AS episodesTotal,\n          (SELECT COUNT(*) FROM box_set_indexed_series) AS indexedSeries,\n          (SELECT COUNT(*) FROM episodes e WHERE COALESCE(e.provider_added_at_epoch_seconds, e.first_seen_at_epoch_ms / 1000) BETWEEN ? AND ?) AS episodesAdded7Days,\n          (SELECT COUNT(*) FROM episodes e WHERE COALESCE(e.provider_added_at_epoch_seconds, e.first_seen_at_epoch_ms / 1000) BETWEEN ? AND ?) AS episodesAdded31Days\n        "

class LibraryStatsRepository(
    private val database: GuideDao,
    private val clock: Clock,
) {
    /**
     * Holds the latest computed statistics. It starts as a default HomeContentStats until the
     * first load finishes, and each load replaces the whole value rather than merging fields.
     */
    val stats: MutableStateFlow<HomeContentStats> = MutableStateFlow(HomeContentStats())

    /** The live, movie and series counts as the database holds them (Room flows). */
    val counts: Flow<CatalogueCounts> = catalogueCounts(database)

    init {
        // Runs the first load on the IO dispatcher in a scope created only for this call, so
        // construction returns without waiting for the queries.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            loadLibraryStats()
        }
    }

    /**
     * Reads the clock once so every window in the query shares the same "now". It then runs the
     * three queries one after another, derives availability flags and publishes a fresh
     * HomeContentStats, and it can be called again to refresh.
     */
    suspend fun loadLibraryStats() {
        val now = clock.instant()
        val nowSeconds = now.epochSecond
        // Windows are in epoch seconds, and the SQL compares with BETWEEN, which includes both
        // ends. With now = 3,000,000, weekStart is 3,000,000 − 604,800 = 2,395,200 and monthStart
        // is 3,000,000 − 2,678,400 = 321,600, so an item added at 2,395,200 counts in both
        // windows.
        val weekStart = now.minus(7, ChronoUnit.DAYS).epochSecond
        val monthStart = now.minus(31, ChronoUnit.DAYS).epochSecond
        val home: HomeStatsRow = y3.e_2.y(
            database.db,
            CancellationSignal(),
            CacheQueryCallable(
            database,
            (c3.w_2.g(14, homeStatsQuery) as RoomSqlQuery).apply {
                // These values follow the query's fourteen placeholders in order. 1 is the guide
                // end cut-off and 2 is the upper bound for dated movies. Then come six start/end
                // pairs for movies 7 and 31 days, series 7 and 31 days, and episodes 7 and 31
                // days. Reordering the subqueries in homeStatsQuery requires reordering this list.
                r(1, nowSeconds)
                r(2, nowSeconds)
                r(3, weekStart)
                r(4, nowSeconds)
                r(5, monthStart)
                r(6, nowSeconds)
                r(7, weekStart)
                r(8, nowSeconds)
                r(9, monthStart)
                r(10, nowSeconds)
                r(11, weekStart)
                r(12, nowSeconds)
                r(13, monthStart)
                r(14, nowSeconds)
            },
            22,
            ),
        )
        // Recent-movie counts are shown only when there are no movies at all, or when at least one
        // movie carries a positive, non-future added date. For example, 500 movies that all lack
        // dates give moviesWithAddedAt = 0, so both recent-movie figures become Unavailable
        // instead of zero.
        val movieDatesAvailable = home.moviesTotal == 0L || home.moviesWithAddedAt > 0
        // Newest box-set index run by update time. It is null when the table is empty, and the
        // box-set fields below then use their fallbacks.
        val boxSet: BoxSetIndexStateEntity? = y3.e_2.y(
            database.db,
            CancellationSignal(),
            RowQueryCallable(
                database,
                c3.w_2.g(0, "SELECT * FROM box_set_index_state ORDER BY updated_at_epoch_ms DESC LIMIT 1") as sqlquery.RoomSqlQuery,
                1,
            ),
        )
        // Newest guide import by start time. It is null when no import row exists, which makes the
        // import-derived fields Unavailable or null.
        val epg: EpgImportStateEntity? = y3.e_2.y(
            database.db,
            CancellationSignal(),
            RowQueryCallable(
                database,
                c3.w_2.g(0, "SELECT * FROM epg_import_state ORDER BY started_at_epoch_ms DESC LIMIT 1") as sqlquery.RoomSqlQuery,
                7,
            ),
        )
        // True when the newest import already has an active generation, its stage is one of the
        // sync stage names, and at least one visible channel has current programmes. It is
        // consulted only when that import reports zero now-next channels.
        val libraryScanOverlapsGuideImport =
            epg != null &&
                epg.activeGenerationId != null &&
                stageNames.contains(epg.stage) &&
                home.guideChannels > 0
        // No import or no now-next figure gives null, which is shown as Unavailable, and a
        // positive figure is used as is. A zero during an overlapping run falls back to the
        // query's guideChannels, so 0 with 120 guide channels yields 120. Otherwise the reported
        // zero stands.
        val guideMatchedChannels = when {
            epg?.nowNextReadyChannels == null -> null
            epg.nowNextReadyChannels > 0 -> epg.nowNextReadyChannels.toLong()
            libraryScanOverlapsGuideImport -> home.guideChannels
            else -> epg.nowNextReadyChannels.toLong()
        }
        val lastCompleteSnapshot = epg?.lastCompleteSnapshotEpochMs
            ?.let(Instant::ofEpochMilli)
        // Coverage is computed only once guide programmes exist, from mapped over eligible
        // channels via percentOf; otherwise it stays null.
        val guideCoverage = home.guideLastUpdatedEpochMs
            ?.let { percentOf(home.guideMappedChannels, home.guideEligibleChannels) }
        // Guide counts are Unavailable whenever guideLastUpdatedEpochMs is null, even though the
        // query still returns numbers for them. Box-set pending prefers the stored remainingSeries
        // and otherwise estimates seriesTotal minus indexedSeries, clamped at zero, so 40 series
        // with 45 indexed gives 0. boxSetFailed is 0 when there is no index state.
        stats.value =
            HomeContentStats(
            /* liveChannels = */ AvailableCount(home.liveChannels),
            /* guideChannels = */ home.guideLastUpdatedEpochMs?.let { AvailableCount(home.guideChannels) }
                ?: Unavailable,
            /* guideEligibleChannels = */ home.guideLastUpdatedEpochMs?.let { AvailableCount(home.guideEligibleChannels) }
                ?: Unavailable,
            /* guideMappedChannels = */ home.guideLastUpdatedEpochMs?.let { AvailableCount(home.guideMappedChannels) }
                ?: Unavailable,
            /* guideMatchedChannels = */ guideMatchedChannels?.let { AvailableCount(it) }
                ?: Unavailable,
            /* guideUnmatchedChannels = */ epg?.unmappedChannels?.let { AvailableCount(it.toLong()) }
                ?: Unavailable,
            /* guideMatchStatus = */ epg?.jobResult,
            /* guideLastSnapshotAt = */ lastCompleteSnapshot,
            /* guideCoverage = */ guideCoverage,
            /* guideLastUpdatedAt = */ home.guideLastUpdatedEpochMs?.let(Instant::ofEpochMilli),
            /* moviesTotal = */ AvailableCount(home.moviesTotal),
            /* moviesAdded7Days = */ if (movieDatesAvailable) AvailableCount(home.moviesAdded7Days) else Unavailable,
            /* moviesAdded31Days = */ if (movieDatesAvailable) AvailableCount(home.moviesAdded31Days) else Unavailable,
            /* seriesTotal = */ AvailableCount(home.seriesTotal),
            /* episodesTotal = */ when {
                // No series means zero episodes is the true answer, whereas series present with no
                // counted episodes gives Unavailable rather than 0.
                home.seriesTotal == 0L -> AvailableCount(0)
                home.episodesTotal > 0 -> AvailableCount(home.episodesTotal)
                else -> Unavailable
            },
            /* boxSetIndexed = */ AvailableCount(home.indexedSeries),
            /* boxSetFailed = */ AvailableCount((boxSet?.failedSeries ?: 0).toLong()),
            /* boxSetPending = */ AvailableCount(
                boxSet?.remainingSeries?.toLong() ?: (home.seriesTotal - home.indexedSeries).coerceAtLeast(0),
            ),
            /* boxSetIndexingStatus = */ boxSet?.stage,
            /* seriesAdded7Days = */ AvailableCount(home.seriesAdded7Days),
            /* seriesAdded31Days = */ AvailableCount(home.seriesAdded31Days),
            /* episodesAdded7Days = */ AvailableCount(home.episodesAdded7Days),
            /* episodesAdded31Days = */ AvailableCount(home.episodesAdded31Days),
        )
    }

}

/** The live, movie and series counts of [database] (Room flows); ContentRepository.catalogueCounts too. */
@Suppress("UNCHECKED_CAST")
fun catalogueCounts(database: GuideDao): Flow<CatalogueCounts> = combine(
    count(database, "live_channels", 16),
    count(database, "movies", 18),
    count(database, "series", 20),
    CatalogueCountsBuilder(4, null) as suspend (Int?, Int?, Int?) -> CatalogueCounts,
)

/**
 * The table name is placed straight into the SQL text and also passed in the table array, so it
 * must be a literal table name; catalogueCounts passes only live_channels, movies and series. The
 * Int? element type comes from an unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
private fun count(database: GuideDao, table: String, kind: Int): Flow<Int?> = y3.e_2.t(
    database.db, arrayOf(table),
    CacheQueryCallable(database, c3.w_2.g(0, "SELECT COUNT(*) FROM $table") as RoomSqlQuery, kind),
) as Flow<Int?>
