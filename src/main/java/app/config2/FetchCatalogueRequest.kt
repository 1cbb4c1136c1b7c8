package app.config2

import app.dispatch2.StateMachineInvoker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0 (CachedConfigLoader): the cached config row of [source] as its config, null while none is stored. */
class FetchCatalogueRequest(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(StateMachineInvoker(collector, 3))
}
