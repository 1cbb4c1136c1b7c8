package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] into [collector]; used by [RepeatOnStartLambda] inside `withContext`.
 */
class CollectStateLambda(
    private val flow: Flow<Any?>,
    private val collector: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        // Matches the in-place path in RepeatOnStartLambda, except StateCollector gets 1 instead
        // of 0.
        flow.collect(StateCollector(collector, 1))
    }
}
