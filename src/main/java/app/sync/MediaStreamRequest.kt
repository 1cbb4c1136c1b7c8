package app.sync

/** What the stream URL builder plays: the kind picks the path, catch-up picks the timeshift URL. */
enum class MediaKind { LIVE, MOVIE, SERIES_EPISODE, SERIES_EPISODE_SIGNAL }

/** One stream to build a URL for; a catch-up request needs its start (epoch seconds) and duration (seconds). */
data class MediaStreamRequest(
    val kind: MediaKind,
    val streamId: Int,
    val extension: String? = null,
    val isCatchUp: Boolean = false,
    val catchUpStart: Long? = null,
    val catchUpDuration: Long? = null,
)
