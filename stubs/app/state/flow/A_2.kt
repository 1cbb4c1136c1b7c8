// Stand-in for the first-subscriber test of kotlinx.coroutines.flow SharingStarted.Lazily (minified name app.state.flow.A_2): { it > 0 }.
package app.state.flow

import kotlin.coroutines.Continuation

class A_2(private val kind: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
