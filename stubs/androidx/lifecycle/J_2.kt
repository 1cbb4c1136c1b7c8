// Stand-in for the block of androidx.lifecycle's Lifecycle.repeatOnLifecycle (minified androidx.lifecycle.J_2; lifecycle-runtime is served only as an AAR): on the main thread, block runs each time the lifecycle reaches state and is cancelled when it drops below it, until the lifecycle is destroyed.
package androidx.lifecycle

import app.lifecycle.collect.RepeatOnStartLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class J_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: RepeatOnStartLambda,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    // One run of block at a time: a restart waits for the cancelled run to end.
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = scope.launch { mutex.withLock { coroutineScope { block() } } }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
