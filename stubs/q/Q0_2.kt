// Stand-in for androidx.compose.foundation.MutatorMutex (minified q.Q0_2; compose-foundation is not served): one mutator runs at a time; a new mutate of equal or higher priority cancels the running one, a lower one is refused.
package q

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Q0_2 {
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority

        fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
    }

    val current = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (current.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
