/*
 * Runs as a per-value flow step in one of two modes, fixed by the constructor. Built from a view
 * model, it maps a ContentDestination to a CatalogueLoadPolicy, picks a full or partial flow for
 * live, movies and series, and emits everything from their combination. Built from a function, it
 * emits that function's result for each value.
 */
package app.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class FlowTransformer private constructor(
    private val mode: Int,
    private val target: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(transform: suspend (Any?) -> Any?) : this(1, transform)

    constructor(owner2: AppViewModel) : this(0, owner2)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                val destination = value as ContentDestination
                // Ordinal 0 and any ordinal above 9 fall to the else branch.
                val policy: CatalogueLoadPolicy = when (destination.ordinal) {
                    1, 2, 6 -> CatalogueLoadPolicy(6, true, false, false)
                    3, 7, 8, 9 -> CatalogueLoadPolicy(true, true, true)
                    4 -> CatalogueLoadPolicy(5, false, true, false)
                    5 -> CatalogueLoadPolicy(3, false, false, true)
                    else -> CatalogueLoadPolicy(7, false, false, false)
                }
                val useFullLive = policy.fullLive
                val repo = (target as AppViewModel).contentRepository
                // Each policy flag picks its flow on its own, so live can be full while movies
                // stay partial.
                val first = if (useFullLive) repo.fullLive else repo.partialLive
                val second = if (policy.fullMovies) repo.fullMovies else repo.partialMovies
                val third = if (policy.fullSeries) repo.fullSeries else repo.partialSeries
                // emitAll returns only after the combined flow completes.
                collector.emitAll(combine(first, second, third, CombineCatalogues(4, null)))
            }
            // Emits the transformed value.
            else -> {
                @Suppress("UNCHECKED_CAST")
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }
}
