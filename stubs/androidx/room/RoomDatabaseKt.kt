// Stand-in for androidx.room.RoomDatabaseKt: withTransaction runs the block between begin and end of one transaction, then tells the flows.
package androidx.room

suspend fun <R> c3.s_2.withTransaction(block: suspend () -> R): R {
    c()
    try {
        val result = block()
        q()
        return result
    } finally {
        k()
        CoroutinesRoom.written(this)
    }
}
