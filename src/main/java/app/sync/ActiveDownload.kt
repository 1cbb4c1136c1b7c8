package app.sync

/** The sections a catalogue sync downloads, in the order a full sync runs them. */
enum class ActiveDownload : ContentSource {
    LIVE_TV,
    TV_GUIDE,
    MOVIES,
    BOX_SETS,
}
