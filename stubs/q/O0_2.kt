// Stand-in for the coroutineScope block of androidx.compose.foundation.MutatorMutex.mutate (minified q.O0_2): block runs under the mutex once this mutator has taken over.
package q

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class O0_2(
    private val priority: MutatePriority,
    private val mutatorMutex: Q0_2,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = Q0_2.Mutator(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                mutatorMutex.current.compareAndSet(mutator, null)
            }
        }
    }
}
