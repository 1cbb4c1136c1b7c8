/*
 * Toggles a stored schedule for one programme and mode. A matching entry is removed. Otherwise a
 * ProgrammeSchedule is built from the programme and channel, checked, and added to the settings
 * data store.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import J4.Programme
import app.db.entity.LiveChannelEntity
import app.settings2.SettingsRepository
import com.fenterio.seaside.core.datastore.ProgrammeSchedule

internal suspend fun programmeScheduleJob(
    mode: String,
    programme: Programme,
    channel: LiveChannelEntity,
    viewModel: AppViewModel
) {
    val prefs = viewModel.stateHolder.value.preferences

    // This is true only when a stored schedule for this programme id has the same mode. No
    // preferences, no entry, or a different mode all lead to the add branch.
    val isActive = prefs?.programmeSchedules
        ?.firstOrNull { it.programmeId == programme.programmeId }
        ?.mode == mode

    val settings = viewModel.settingsRepository
    if (isActive) {
        val programmeId = programme.programmeId
        // A blank id writes nothing and returns silently.
        if (!programmeId.isBlank()) {
            settings.dataStore.edit { preferences ->
                settings.removeProgrammeSchedule(preferences, programmeId)
            }
        }
    } else {
        val schedule = ProgrammeSchedule(
            programmeId = programme.programmeId,
            channelId = channel.streamId,
            channelName = channel.name,
            startTime = programme.startTimeUtc,
            endTime = programme.endTimeUtc,
            programmeTitle = programme.title,
            mode = mode
        )
        // Each check throws before the data store is edited, so a rejected schedule is never
        // stored. For example, an end time equal to the start time fails here.
        if (schedule.programmeId.isBlank()) {
            throw IllegalArgumentException("Programme id is required.")
        }
        if (schedule.channelId <= 0) {
            throw IllegalArgumentException("Channel id is required.")
        }
        if (schedule.endTime <= schedule.startTime) {
            throw IllegalArgumentException("Programme end must be after its start.")
        }
        if (schedule.mode !in SettingsRepository.SCHEDULE_MODES) {
            throw IllegalArgumentException("Unsupported programme schedule mode.")
        }
        settings.dataStore.edit { preferences ->
            settings.addProgrammeSchedule(preferences, schedule)
        }
    }
}
