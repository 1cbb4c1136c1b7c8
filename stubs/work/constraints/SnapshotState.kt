// Stand-in for the coroutine of androidx.work.impl.constraints.WorkConstraintsTrackerKt.listen (the code's name work.constraints.SnapshotState): each constraints state the tracker reports for the spec goes to the listener.
package work.constraints

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SnapshotState(
    private val tracker: F4.n0_2,
    private val spec: app.prereq.m_2,
    private val listener: ConstraintListener,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.track(spec).collect { listener.onConstraintsStateChanged(spec, it) }
    }
}
