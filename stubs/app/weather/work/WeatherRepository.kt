// Stand-in for the holder of the text context menu's open session (compose-foundation, no served jar), under the names PrefetchLocationsLambda uses: the session, if one is open, and its channel.
package app.weather.work

import kotlinx.coroutines.channels.SendChannel

interface WeatherRepository {
    val prefetchWork: Session?

    interface Session {
        val source: SendChannel<Unit>
    }
}
