package app.db.entity

/** One row of whats_new_identities: a catalogue item by its canonical key, and whether it shows as new. */
data class IdentityRow(
    val canonicalKey: String,
    val accountFingerprint: String,
    val localId: Int,
    val mediaType: String,
    val parentSeriesId: Int?,
    val firstSeenAtEpochMs: Long,
    val lastSeenAtEpochMs: Long,
    val available: Boolean,
)
