// Stand-in for the dropWhile test of kotlinx.coroutines.flow StartedWhileSubscribed.command (minified name app.state.flow.W_2): { it != START }.
package app.state.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class W_2(private val kind: Int, completion: Continuation<*>?) : suspend (SharingCommand) -> Boolean {
    override suspend fun invoke(command: SharingCommand): Boolean = command != SharingCommand.START
}
