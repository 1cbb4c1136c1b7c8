package app.ui2

import app.db.entity.SeriesEntity

internal suspend fun AppViewModel.TrackLoader(series: SeriesEntity) {
    // A failed refresh is ignored; the stored episodes are observed regardless.
    runCatching { repository.refreshSeriesDetails(series.id) }
    // Suspends while the flow emits and redraws the episodes on each emission.
    repository.observeSeriesEpisodes(series.id).collect { episodes ->
        showSeriesEpisodes(series, episodes)
    }
}

// The series' provider id under the name the details refresh takes it by.
internal val SeriesEntity.id: Int get() = seriesId
