/*
 * Calls the owner's optional preload hook, then has action load with the owner, and ends with the
 * owner's optional onError hook.
 */
package app.weather.work

import app.ui.image.SuspendLoader

class ObserveStateLambda(
    private val owner: SyncViewModel,
    private val action: SuspendLoader,
) {
    suspend operator fun invoke() {
        try {
            owner.preload?.invoke()
            action.loadImage(owner)
        } finally {
            // Runs after success and failure alike.
            owner.onError?.invoke()
        }
    }
}
