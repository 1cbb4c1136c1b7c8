// Stand-in for androidx.room.CoroutinesRoom: runs the generated callables on the database at once, in a transaction when asked.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object CoroutinesRoom {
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
        }
    }

    // Emits the query's result once on collection; table changes are not observed.
    @JvmStatic
    fun <R> createFlow(db: c3.s_2, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow { emit(callable.call()) }
}
