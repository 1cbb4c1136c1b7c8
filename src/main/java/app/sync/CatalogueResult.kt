package app.sync

/** The outcome of one section of a catalogue sync. */
sealed interface CatalogueResult

/** The section was replaced with the provider's rows; the counts of what was stored. */
data class CatalogueFresh(val liveChannelCount: Int = 0, val movieCount: Int = 0, val seriesCount: Int = 0) : CatalogueResult {
    // CatalogueSyncJob's names of the counts.
    val liveChannels: Int get() = liveChannelCount
    val movies: Int get() = movieCount
    val series: Int get() = seriesCount
}

/** The cached rows stay in use; the message says why. */
data class CatalogueCached(val message: String) : CatalogueResult

data class CatalogueFailure(val message: String) : CatalogueResult {
    val detail: String get() = message
}
