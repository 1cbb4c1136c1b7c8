package sync

/** What a guide fetch or a box-set index run ended with; the workers retry on either failure. */
sealed interface FetchResult

data class FetchSuccess(val spotlightSeries: Int, val playbackRestored: Int, val secondsSkipped: Int) : FetchResult

data class FetchFailure(val detail: String) : FetchResult

/** Some box sets were indexed and the rest stay queued for retry. */
data class BoxSetIndexFailure(val detail: String) : FetchResult
