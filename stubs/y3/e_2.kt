// Stand-in for androidx.room.CoroutinesRoom (minified name y3.e_2): execute y (query), z (in a transaction), createFlow t;
// the same minified class also holds dagger.hilt.EntryPoints.get (C), okhttp3.MediaType.get (B) and the text context menu's
// provider composable (c).
// Kotlin, so that Kotlin callers call y and z as the suspend functions they are; Java callers pass the continuation.
package y3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaType

object e_2 {
    // execute(db, false, signal, callable); the result type is the caller's (the generated callables are untyped)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> y(db: c3.s_2, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<Any?>) as R

    // execute(db, true, callable)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> z(db: c3.s_2, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>) as R

    // createFlow
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(db: c3.s_2, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable as Callable<Any?>)

    // EntryPoints.get(component, entryPoint)
    @JvmStatic
    fun C(entryPoint: Class<*>, component: Any): Any = dagger.hilt.EntryPoints.get(component, entryPoint)

    // MediaType.get(string)
    @JvmStatic
    fun B(mediaType: String): L5.r_2 = L5.r_2(mediaType.toMediaType())

    // The text context menu's provider (modifier, the local it provides, content): no menu provider is made here, so the
    // content runs in place.
    @JvmStatic
    fun c(modifier: i0.r_2, local: U.CompositionLocal, content: c0.f_2, composer: U.q_2, changed: Int) {
        content.invoke(composer, 0)
    }

    // kotlin.sequences.iterator(block), in the stand-in iterator that holds the real one
    @JvmStatic
    fun J(block: suspend SequenceScope<Any?>.() -> Unit): q5.k_2 = q5.k_2(iterator(block))
}
