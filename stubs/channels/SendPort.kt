// Stand-in for kotlinx.coroutines.channels.SendChannel (name channels.SendPort), in the chain under w5.r_2.
package channels

interface SendPort<E> : w5.r_2<E>
