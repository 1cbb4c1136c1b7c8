package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Launched by ViewModelLaunchRunner (any variant but 0 and 1) with the view model and the minutes picked.
class SetEpgTimeOffsetJob(private val model: ChannelViewModel, private val offsetMinutes: Int, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val settings = model.contentRepository.settings
    // Allows 25 values, -180 to 180 in 15-minute steps; -45 passes, 50 fails.
    require(offsetMinutes in -180..180 && offsetMinutes % 15 == 0) {
        "EPG time offset must be a 15-minute step between -180 and 180."
    }
    withContext(settings.ioDispatcher) {
        settings.saveEpgTimeOffset(offsetMinutes)
    }
    }
}
