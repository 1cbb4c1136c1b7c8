// Stand-in for the close of the text context menu's open session (compose-foundation, no served jar), under the name PrefetchLocationsLambda uses: one unit into the session's channel, as ChannelCloseable.close sends.
package app.settings

import kotlinx.coroutines.channels.SendChannel

class PrefetchWork(private val source: SendChannel<Unit>) {
    operator fun invoke(unit: Unit) {
        source.trySend(unit)
    }
}
