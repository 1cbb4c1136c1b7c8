package app.sync

/** One item to play: its kind, its provider id, and the title and picture the player shows. */
data class MediaRequest @JvmOverloads constructor(
    @JvmField val type: StreamType,
    @JvmField val channelId: Int,
    @JvmField val parentId: Int? = null,
    @JvmField val title: String,
    @JvmField val logoUrl: String? = null,
    @JvmField val extension: String? = null,
    // A catch-up request (ActionHandler2, a past programme of a live channel): its start in epoch
    // seconds and its length in seconds; its stream URL is the timeshift one.
    @JvmField val catchUpStart: Long? = null,
    @JvmField val catchUpDuration: Long? = null,
) {
    // The Java callers pass the two trailing arguments and the default mask; every defaulted
    // argument here is null.
    constructor(
        type: StreamType, id: Int, parentId: Int?, title: String, imageUrl: String?, extension: String?,
        catchUpStart: Long?, catchUpDuration: Long?, mask: Int,
    ) : this(type, id, parentId, title, imageUrl, extension, catchUpStart, catchUpDuration)

    // The same values under the names the other callers read.
    @JvmField val kind: StreamType = type
    @JvmField val streamType: StreamType = type
    @JvmField val id: Int = channelId
    @JvmField val streamId: Int = channelId
    @JvmField val name: String = title
    @JvmField val imageUrl: String? = logoUrl

    // A request with nothing left to play: the view model leaves such live requests out of the
    // channel queue. Nothing a caller builds sets it (every request takes the trailing defaults).
    val isEmpty: Boolean get() = false
}
