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
    // ProgrammeScheduleJob's names: the times as startTime and endTime, the action as mode.
    constructor(programmeId: String, channelId: Int, channelName: String, startTime: Long, endTime: Long, programmeTitle: String, mode: String) :
        this(programmeId, channelId, channelName, programmeTitle, startTime, endTime, mode)
    val startTime: Long get() = startTimeUtc
    val endTime: Long get() = endTimeUtc
    val mode: String get() = action

    // A schedule is removed by its programme id.
    val id: String get() = programmeId
}
