// Stand-in for the text context menu's data provider with its open and close hooks (compose-foundation, no served jar), under the names ObserveStateLambda uses.
package app.weather.work

import app.ui.image.ImageRequestSource

interface SyncViewModel : ImageRequestSource {
    val preload: (suspend () -> Unit)?
    val onError: (() -> Unit)?
}
