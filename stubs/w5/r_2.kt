// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name w5.r_2): i is trySend; top of the chain of send-channel names.
package w5

import kotlinx.coroutines.channels.SendChannel

interface r_2<E> : SendChannel<E> {
    fun i(element: E): Any? = trySend(element)
}
