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
    val firstSeenAtEpochMs = existing?.first_seen_at?.takeIf { it > 0L } ?: now
    // category_id, last_modified and imported_at come from the existing row, so they are null for
    // a series not stored before.
    val entity = SeriesEntity(
        series_id = details.seriesId,
        name = details.name,
        category_id = existing?.category_id,
        cover = details.posterUrl,
        plot = details.plot,
        genre = details.genre,
        release_date = details.releaseDate,
        rating = details.rating,
        last_modified = existing?.last_modified,
        director = details.director,
        cast = details.cast,
        first_seen_at = firstSeenAtEpochMs,
        imported_at = existing?.imported_at,
        updated_at = now,
    )
    // The series row is inserted before its episodes are written.
    database.insertSeries(listOf(entity))
    // Store seasons
    writeSeriesEpisodes(seriesId, details.seasons)
    return entity
}
