// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (minified name x5.c_2): the real callbackFlow with
// the given buffer and context; its block gets the producer scope as a w5.s_2.
package x5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2<T>(
    block: suspend (ProducerScope<T>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by callbackFlow<T>({ block(Producer(this)) }).buffer(capacity, onBufferOverflow).flowOn(context)

private class Producer<E>(real: ProducerScope<E>) : w5.s_2<E>, ProducerScope<E> by real
