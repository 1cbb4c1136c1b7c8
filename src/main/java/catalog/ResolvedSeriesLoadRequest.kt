package catalog

/** The series SeriesEpisodesLoader plays: its id, and the title and picture the player and the error show. */
data class ResolvedSeriesLoadRequest(
    val seriesId: Int,
    val title: String,
    val artworkUrl: String?,
)
