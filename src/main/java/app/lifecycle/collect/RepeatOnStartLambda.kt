/*
 * Collects the flow into the produce-state scope. With an empty context it collects in the
 * caller's own coroutine; otherwise withContext switches to the context held in lifecycleOwner and
 * CollectStateLambda collects there.
 */
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects [flow] into [collector]: in place when no context is given, otherwise inside
 * [lifecycleOwner].
 */
class RepeatOnStartLambda(
    private val lifecycleOwner: CoroutineContext,
    private val flow: Flow<Any?>,
    private val collector: ProduceStateScope<Any?>,
) {
    suspend operator fun invoke() {
        // This equality test picks the direct path, which adds no context switch.
        if (lifecycleOwner == EmptyCoroutineContext) {
            flow.collect(StateCollector(collector, 0))
        } else {
            withContext(lifecycleOwner) { CollectStateLambda(flow, collector)() }
        }
    }
}
