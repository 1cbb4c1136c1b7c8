/*
 * Checks the grid surface and column count against the settings' allowed values, then saves that
 * surface's columns on the settings' ioDispatcher.
 */
package app.ui2

import app.settings2.SettingsRepository
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.setGridDensityJob(surface: String, columns: Int) {
    val settings = contentRepository.settings
    // Either failing check throws before any write.
    require(surface in SettingsRepository.GRID_DENSITY_SURFACES) {
        "Unsupported grid-density surface."
    }
    require(columns in SettingsRepository.GRID_COLUMN_OPTIONS) {
        "Grid columns must be between 4 and 10."
    }
    withContext(settings.ioDispatcher) {
        settings.saveGridColumns(surface, columns)
    }
}
