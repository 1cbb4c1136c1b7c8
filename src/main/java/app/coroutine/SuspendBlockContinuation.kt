package app.coroutine

import kotlin.coroutines.Continuation

// Runs the block on the first resume and passes the result through on the second.
class SuspendBlockContinuation(
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>,
    val receiver: Continuation<*>,
) : b5.g(completion) {
    /**
     * The states are 0 (block not run), 1 (block started) and 2 (completed); any resume after 2
     * throws.
     */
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
            // Passes this continuation, so a suspended block resumes here with label 1.
            outcome = block.invoke(receiver, this)
        }
        return outcome
    }
}
