package app.ui2

import app.settings2.SettingsRepository
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.setEpgRefreshIntervalJob(intervalHours: Int) {
    val settings = contentRepository.settings
    // A rejected interval throws IllegalArgumentException before the IO dispatcher is entered, so
    // nothing is saved.
    require(intervalHours in SettingsRepository.EPG_REFRESH_INTERVAL_HOURS) {
        "EPG refresh interval must be 4, 6, 12, or 24 hours."
    }
    withContext(settings.ioDispatcher) {
        settings.saveEpgRefreshInterval(intervalHours)
    }
}
