package app.state.flow

import kotlinx.coroutines.flow.FlowCollector

class ArgsInvokeCoroutine(
    private val kind: Int,
    private val delegate: Any,
) : suspend (Any?, Any?) -> Any? {
    /**
     * combine's two-value transform: kind 0 (CachedConfigLoader's) the config just fetched, else the cached row's;
     * kind 1 (CombineFlowsSync's) both values as a pair.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, arity)

    override suspend fun invoke(cached: Any?, fetched: Any?): Any? = if (kind == 1) Pair(cached, fetched) else fetched ?: cached

    // kind 0 takes three arguments, any other kind takes two
    suspend fun invokeWith(collector: FlowCollector<Any?>, args: Array<out Any?>) {
        // args needs at least three entries for kind 0 and two otherwise, or indexing throws;
        // extra entries are ignored.
        val result = if (kind == 0) {
            (delegate as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
        } else {
            (delegate as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1])
        }
        collector.emit(result)
    }
}
