/*
 * Combines the content repository's itemsFlow and statusFlow with ArgsInvokeCoroutine(3, null, 1)
 * and collects every result into ViewModelCollector(owner, 5).
 */
package app.ui2

import app.state.flow.ArgsInvokeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CombineFlowsSync(private val owner: AppViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val repo = owner.contentRepository
        val first = repo.itemsFlow
        val transformed = ArgsInvokeCoroutine(3, null, 1)
        val handled = ViewModelCollector(owner, 5)
        // collect suspends until the combined flow completes.
        combine(first, repo.statusFlow, transformed).collect(handled)
    }
}
