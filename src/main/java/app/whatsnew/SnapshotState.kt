package app.whatsnew

/** Where a What's New snapshot came from. */
enum class SnapshotState { OFFLINE_CACHE, BASELINE_ESTABLISHED, READY }
