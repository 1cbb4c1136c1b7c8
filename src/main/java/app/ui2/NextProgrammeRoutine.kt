/*
 * Applies the schedule that is running now; if none is, it sleeps until the earliest future
 * schedule starts and applies that one.
 */
package app.ui2

import com.fenterio.seaside.core.datastore.ProgrammeSchedule
import kotlinx.coroutines.delay

internal class NextProgrammeRoutine(
    private val viewModel: AppViewModel
) : suspend (List<ProgrammeSchedule>) -> Unit {
    override suspend fun invoke(schedules: List<ProgrammeSchedule>) {
        val nowUtcSeconds = System.currentTimeMillis() / 1000
        // Start is inclusive and end exclusive, both in UTC seconds; if several match, the first
        // in list order wins.
        val active = schedules.firstOrNull { nowUtcSeconds in it.startTimeUtc until it.endTimeUtc }
        if (active != null) {
            viewModel.applySchedule(active)
            return
        }
        val next = schedules
            .asSequence()
            .filter { it.startTimeUtc > nowUtcSeconds }
            .minByOrNull { it.startTimeUtc }
            ?: return
        // For example, a start 90 s ahead gives a 90 000 ms wait.
        val waitMillis = ((next.startTimeUtc - nowUtcSeconds) * 1_000L).coerceAtLeast(250L)
        delay(waitMillis)
        viewModel.applySchedule(next)
    }
}
