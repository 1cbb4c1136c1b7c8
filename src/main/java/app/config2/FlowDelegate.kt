/*
 * Implements one Flow whose collect dispatches on the integer kind fixed at construction and casts
 * source to the type that kind expects, so a mismatched kind and source fails with
 * ClassCastException only when collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.config2

import collectors.ForwardingCollector
import factories.FlowArrayFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import streams.CombineTransform
import streams.SourceFlow
import kotlin.coroutines.coroutineContext

/**
 * Flow whose collection depends on [kind]: forwarding through a collector (0, 2, 3),
 * combining an array of flows (1) or running a `flow { }` style block (4).
 */
class FlowDelegate(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?> {

    /**
     * Stores the builder block as kind 4, which collect handles in its fallback branch along with
     * any kind above 3 or below 0.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as FlowDelegate).collect(ForwardingCollector(collector, 3))

            1 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, FlowArrayFactory(26, flows), CombineTransform(3, null, 1))
            }

            2 -> (source as SourceFlow).collect(ForwardingCollector(collector, 7))

            3 -> (source as SourceFlow).collect(ForwardingCollector(collector, 8))

            else -> {
                // SafeCollector applies the kotlinx flow rules to emissions from the block, such
                // as emitting only from the collecting coroutine's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    val block = source as suspend FlowCollector<Any?>.() -> Unit
                    safeCollector.block()
                } finally {
                    // Runs even when the block throws, so the collector's intercepted continuation
                    // is always released.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
