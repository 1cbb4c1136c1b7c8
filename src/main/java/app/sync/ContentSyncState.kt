package app.sync

/** What the content sync shows: idle, [RunningSyncState], [CompletedResult] or [FailedResult]. */
interface ContentSyncState {
    object Idle : ContentSyncState

    companion object {
        @JvmField
        val TV_GUIDE: ActiveDownload = ActiveDownload.TV_GUIDE
    }
}
