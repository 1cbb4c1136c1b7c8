package app.sync

/**
 * Re-syncs every [ActiveDownload] entry and then releases the syncer's
 * running flag, also when the sync fails.
 */
class ClearTask(private val syncer: ContentSync) {
    suspend fun run() {
        try {
            // syncAll takes the shared mutex itself. Clearing the flag lets later requestSync
            // calls start.
            syncer.syncAll(ActiveDownload.entries)
        } finally {
            syncer.running.set(false)
        }
    }
}
