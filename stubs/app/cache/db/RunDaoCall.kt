// Stand-in for androidx.room.withTransaction under the name app.cache.db.runDaoCall: the DAO call (a suspend block in its
// compiled form, a function of its continuation) runs inside one transaction.
package app.cache.db

import androidx.room.withTransaction
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
suspend fun runDaoCall(db: c3.s_2, call: (Continuation<Any?>) -> Any?): Any? = db.withTransaction(call as suspend () -> Any?)
