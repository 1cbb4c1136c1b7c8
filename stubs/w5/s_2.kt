// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified name w5.s_2), a send channel under w5.r_2; x5.c_2 hands its block one.
package w5

import kotlinx.coroutines.channels.ProducerScope

interface s_2<E> : ProducerScope<E>, r_2<E>
