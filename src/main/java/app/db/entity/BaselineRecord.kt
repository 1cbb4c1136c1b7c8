package app.db.entity

/** One row of whats_new_baselines: when the account's starting catalogue was recorded and its state. */
data class BaselineRecord(
    val accountFingerprint: String,
    val observedAtEpochMs: Long,
    val writtenAtEpochMs: Long,
    val state: String,
)
