package app.sync

/** The sync state a new shell state starts with, before anything has been checked. */
object NetworkUnchecked : ContentSyncState
