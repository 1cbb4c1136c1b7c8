package app.ui2

import J4.Programme
import app.db.entity.LiveChannelEntity

// The rule of this job (a programme whose stored schedule has the same mode is unscheduled; otherwise
// the new schedule is checked, and a failing one throws before anything is stored) is
// AppPreferencesDataSource.scheduleProgramme's, which the view model's scheduleProgramme runs; the job
// hands on to it.
internal suspend fun programmeScheduleJob(
    mode: String,
    programme: Programme,
    channel: LiveChannelEntity,
    viewModel: AppViewModel
) = viewModel.settingsRepository.scheduleProgramme(programme, channel, mode)
