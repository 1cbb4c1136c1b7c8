/*
 * Feeds tracker state to one channel subscriber: a ConstraintsEmitter wrapping the producer scope
 * is registered on the owner's tracker and receives the current state, and the producer then
 * suspends until the channel closes.
 */
package app.monitor

import app.lambdas.LambdaGroup
import app.logging.Logger
import app.tracker.TrackerLog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StateObserver(private val owner: BaseConstraintController) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val collector = ConstraintsEmitter(this.owner, scope as w5.s_2<*>)
        val tracker = owner.tracker
        // Under the lock, only one subscriber can see the size reach 1 and start tracking.
        synchronized(tracker.lock) {
            if (tracker.listeners.add(collector)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    Logger.get().debug(TrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                collector.emit(tracker.currentState)
            }
        }
        // Without awaitClose the producer would return and close the channel right after the first
        // emission.
        scope.awaitClose(LambdaGroup(owner, 10, collector))
    }
}
