/*
 * Carries out one sharing command on a shared flow: START copies the upstream into it until that
 * collection ends or is cancelled, STOP does nothing, and a reset changes the replay cache.
 */
package app.state.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

class StateDispatchCoroutine(
    private val dispatcher: Flow<Any?>,
    private val collector: MutableSharedFlow<Any?>,
    private val value: Any?,
) {
    suspend fun dispatch(signal: SharingCommand) {
        when (signal) {
            SharingCommand.START -> {
                dispatcher.collect(collector)
                return
            }
            SharingCommand.STOP -> return
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // If value is identically P_2.a the replay cache is cleared; otherwise value is
                // emitted in place of the old replay.
                if (this.value === app.state.flow.P_2.a) {
                    collector.resetReplayCache()
                } else {
                    collector.tryEmit(this.value)
                }
            }
        }
    }
}
