// Stand-in for kotlinx.coroutines.channels.Channel (minified name w5.f_2), in the chain under channels.SendPort; channels.BufferedPort is the one created.
package w5

import kotlinx.coroutines.channels.Channel

interface f_2<E> : Channel<E>, channels.SendPort<E>
