// Stand-in for the transformLatest block of kotlinx.coroutines.flow StartedWhileSubscribed.command (minified name
// app.state.flow.V_2). The mode's timeouts are private to the library, so this is WhileSubscribed() with its
// defaults: START while there are subscribers, else STOP and the replay cache kept for ever.
package app.state.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class V_2(private val mode: SharingStarted, completion: Continuation<*>?) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
        } else {
            collector.emit(SharingCommand.STOP)
            awaitCancellation()
        }
    }
}
