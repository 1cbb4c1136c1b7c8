// Stand-in for androidx.room.CoroutinesRoom: runs the generated callables on the database at once, in a transaction when asked.
package androidx.room

import android.os.CancellationSignal
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

object CoroutinesRoom {
    // One counter per database, raised after every successful write transaction.
    private val writes: MutableMap<c3.s_2, MutableStateFlow<Long>> = Collections.synchronizedMap(WeakHashMap())

    private fun writesOf(db: c3.s_2): MutableStateFlow<Long> = writes.getOrPut(db) { MutableStateFlow(0L) }

    // withTransaction's end counts as a write too (the config save runs in one).
    internal fun written(db: c3.s_2) = writesOf(db).update { it + 1 }

    @JvmStatic
    suspend fun <R> execute(db: c3.s_2, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    @JvmStatic
    suspend fun <R> execute(db: c3.s_2, inTransaction: Boolean, callable: Callable<R>): R {
        if (!inTransaction) return callable.call()
        db.c()
        try {
            val result = callable.call()
            db.q()
            return result
        } finally {
            db.k()
            writesOf(db).update { it + 1 }
        }
    }

    // Emits the query's result on collection and again after each write transaction run through
    // execute or withTransaction on the same database (any table: the written tables are not tracked).
    @JvmStatic
    fun <R> createFlow(db: c3.s_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        writesOf(db).map { callable.call() }
}
