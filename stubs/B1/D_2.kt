// Stand-in for the mutate block of androidx.compose.foundation's BasicTextContextMenuProvider.showTextContextMenu (minified B1.D_2, an R8-merged class; kind 2 is the one the code builds): the session is the host's current one until it is closed.
package B1

import app.ui.image.AsyncImageHost
import app.ui.image.ChannelCloseable
import kotlin.coroutines.Continuation

class D_2(
    private val host: AsyncImageHost,
    private val session: ChannelCloseable,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            host.current.value = session
            session.channel.receive()
        } finally {
            host.current.value = null
        }
        return Unit
    }
}
