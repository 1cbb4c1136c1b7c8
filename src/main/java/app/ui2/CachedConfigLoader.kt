/*
 * Builds a query on cached_configs for at most one row by cache_key, combines the resulting flow
 * with the repository's configUpdates flow, and collects the mapped result into the view model
 * through ViewModelCollector(vm, 2).
 */
package app.ui2

import app.cache.db.SnapshotQueryCallable
import app.state.flow.ArgsInvokeCoroutine
import app.config2.FetchCatalogueRequest
import com.fenterio.seaside.core.database.SeasideDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class CachedConfigLoader(private val owner2: AppViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val vm = owner2
        val service = vm.configRepository
        val holder = service.dao
        val statement = c3.w_2.g(1, "SELECT * FROM cached_configs WHERE cache_key = ? LIMIT 1")
        statement.p(1, "active")
        val tables = arrayOf("cached_configs")
        val callable = SnapshotQueryCallable(holder, statement as app.sql.RoomSqlQuery, 1)
        val raw = y3.e_2.t(holder.database as SeasideDatabase_Impl, tables, callable)
        val transformed = FetchCatalogueRequest(0, raw)
        // combine waits until both flows have emitted once, then emits again with the latest pair
        // each time either one emits.
        val delegate = combine(transformed, service.configUpdates, ArgsInvokeCoroutine(3, null, 0))
        val mapped = app.state.flow.P_2.j(delegate)
        val collector = ViewModelCollector(vm, 2)
        mapped.collect(collector)
    }
}
