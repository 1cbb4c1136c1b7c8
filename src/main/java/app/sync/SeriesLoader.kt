package app.sync

import app.db.entity.SeriesEntity
import app.xtream.SeriesInfoLoader
import app.xtream.XtreamRepository
import kotlinx.coroutines.withContext

/** Load series metadata and seasons/episodes, keeping locally known fields of an existing row. */
internal suspend fun ContentRepository.loadSeries(seriesId: Int): SeriesEntity? {
    val credentials = settings.loadCredentials() ?: return null
    val session = sessionFor(credentials)
    val repo = iptv as XtreamRepository
    val details = withContext(repo.ioDispatcher) {
        repo.fetchSeriesInfo(
            SeriesInfoLoader(seriesId, repo, session),
        )
    }

    // Read after the fetch, to carry local fields into the new row.
    val existing = database.readSeriesById(seriesId)
    val now = System.currentTimeMillis()
    // A missing, zero or negative first_seen_at becomes now. A positive one is kept.
    val firstSeenAtEpochMs = existing?.firstSeenAtEpochMs?.takeIf { it > 0L } ?: now
    // category_id, last_modified and imported_at come from the existing row, so they are null for
    // a series not stored before.
    // SeriesEntity is a Java class: its arguments go by position (imported_at is its
    // provider_added_at, updated_at its last_seen_at).
    val entity = SeriesEntity(
        details.seriesId, details.name, existing?.categoryId, details.posterUrl, details.plot, details.genre,
        details.releaseDate, details.rating, existing?.lastModifiedEpochSeconds, details.cast, details.director,
        firstSeenAtEpochMs, existing?.providerAddedAtEpochSeconds, now,
    )
    // The series row is inserted before its episodes are written.
    database.insertSeries(listOf(entity))
    // Store seasons: the seasons carry no episodes; the details' episodes (each with its season
    // number) go to the episodes table through storeEpisodes.
    storeEpisodes(seriesId, details.episodes)
    return entity
}
