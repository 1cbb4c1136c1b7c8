/*
 * Keeps a three-step state in label: the first q call runs the block with the stored receiver and
 * this object as its continuation, the second returns the value it is given, and any later call
 * throws.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Like SuspendBlockContinuation, but bound to an explicit coroutine context.
class SuspendReceiverContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Continuation<*>,
) : b5.c_2(context, completion) {
    var label: Int = 0

    override fun q(result: Any?): Any? {
        var outcome = result
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            V4.a_2.e(outcome)
        } else {
            this.label = 1
            V4.a_2.e(outcome)
            // The block's return value is handed straight back to q's caller.
            outcome = block.invoke(receiver, this)
        }
        return outcome
    }
}
