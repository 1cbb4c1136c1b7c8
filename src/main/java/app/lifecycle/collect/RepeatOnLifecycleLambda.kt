/*
 * Starts repeated collection of a flow into a produce-state scope, tied to a lifecycle. The target
 * state must not be INITIALIZED and the lifecycle must not yet be DESTROYED. The actual lifecycle
 * handling lives in the J_2 body, which receives the lifecycle, the target state and a
 * RepeatOnStartLambda.
 */
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.J_2
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Runs [RepeatOnStartLambda] for [state] on [lifecycleOwner]. INITIALIZED is rejected, and
 * nothing starts once the lifecycle is DESTROYED.
 */
class RepeatOnLifecycleLambda(
    private val lifecycleOwner: Lifecycle,
    private val state: Lifecycle.State,
    private val block: CoroutineContext,
    private val flow: Flow<Any?>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        // Building the starter only stores its three arguments, so doing it before the checks has
        // no effect when a check fails.
        val starter = RepeatOnStartLambda(block, flow, scope)
        require(state != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // DESTROYED is a terminal lifecycle state, so returning here ends the call without ever
        // collecting.
        if (lifecycleOwner.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope(J_2(lifecycleOwner, state, starter, null))
    }
}
