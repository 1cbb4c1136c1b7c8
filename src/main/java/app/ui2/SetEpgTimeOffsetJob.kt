package app.ui2

import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.setEpgTimeOffsetJob(offsetMinutes: Int) {
    val settings = contentRepository.settings
    // Allows 25 values, -180 to 180 in 15-minute steps; -45 passes, 50 fails.
    require(offsetMinutes in -180..180 && offsetMinutes % 15 == 0) {
        "EPG time offset must be a 15-minute step between -180 and 180."
    }
    withContext(settings.ioDispatcher) {
        settings.saveEpgTimeOffset(offsetMinutes)
    }
}
