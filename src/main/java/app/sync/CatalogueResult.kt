package app.sync

/** The outcome of one section of a catalogue sync. */
sealed interface CatalogueResult

/** The section was replaced with the provider's rows; the counts of what was stored. */
data class CatalogueFresh(val liveChannels: Int = 0, val movies: Int = 0, val series: Int = 0) : CatalogueResult

/** The cached rows stay in use; the message says why. */
data class CatalogueCached(val message: String) : CatalogueResult

data class CatalogueFailure(val message: String) : CatalogueResult {
    val detail: String get() = message
}
