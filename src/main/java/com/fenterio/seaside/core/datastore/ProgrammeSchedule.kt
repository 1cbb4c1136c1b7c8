package com.fenterio.seaside.core.datastore

import kotlinx.serialization.Serializable

/**
 * A reminder or automatic channel change for one programme, kept as JSON in the settings store.
 * Times are UTC epoch seconds; action is "reminder" or "auto_change".
 */
@Serializable
data class ProgrammeSchedule(
    @JvmField val programmeId: String,
    @JvmField val channelId: Int,
    @JvmField val channelName: String,
    @JvmField val programmeTitle: String,
    @JvmField val startTimeUtc: Long,
    @JvmField val endTimeUtc: Long,
    @JvmField val action: String,
) {
    // A schedule is removed by its programme id.
    val id: String get() = programmeId
}
