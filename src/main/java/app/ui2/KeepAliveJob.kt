package app.ui2

import kotlinx.coroutines.delay

suspend fun KeepAliveJob(enabled: Boolean, task: () -> Unit) {
    // Runs the task every 30 seconds while enabled.
    if (!enabled) return
    // enabled is read only once, and the task first runs immediately. After that, only
    // cancellation stops the loop.
    while (true) {
        task()
        delay(30_000)
    }
}
