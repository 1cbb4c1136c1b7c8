// Stand-in for the collector lambdas of androidx.lifecycle.compose's collectAsStateWithLifecycle (the code's name app.lifecycle.collect.StateCollector): each value the flow emits becomes the produced state's value; kind tells the in-place collector (0) from the one inside withContext (1).
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val scope: ProduceStateScope<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
