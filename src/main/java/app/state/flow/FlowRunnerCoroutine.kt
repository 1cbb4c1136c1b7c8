/*
 * Copies an upstream flow into a shared flow, choosing when to start from a SharingStarted policy.
 * Eagerly collects at once, and Lazily first waits until subscriptionCount passes a check. Any
 * other policy turns subscriber counts into sharing commands, each handled by a new
 * StateDispatchCoroutine.
 */
package app.state.flow

import app.settings2.OperatorFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

class FlowRunnerCoroutine(
    private val mode: SharingStarted,
    private val dispatcher: Flow<Any?>,
    private val collector: MutableSharedFlow<Any?>,
    private val value: Any?,
) {
    suspend fun run() {
        if (mode === SharingStarted.Eagerly) {
            dispatcher.collect(collector)
        } else if (mode === SharingStarted.Lazily) {
            // Wait for the first subscriber before collecting
            collector.subscriptionCount.first(app.state.flow.A_2(2, null))
            dispatcher.collect(collector)
        } else {
            // Equal commands in a row are dropped, so a running START is not restarted, and
            // collectLatest cancels the running handler when a different command arrives.
            OperatorFlow(
                collector.subscriptionCount.transformLatest(app.state.flow.V_2(mode, null)),
                4,
                app.state.flow.W_2(2, null),
            ).distinctUntilChanged()
                .distinctUntilChanged()
                .collectLatest { signal ->
                    StateDispatchCoroutine(dispatcher, collector, value)
                        .dispatch(signal)
                }
        }
    }
}
