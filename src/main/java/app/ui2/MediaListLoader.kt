/*
 * Makes a snapshot flow from a ListStateSnapshot over source, items and startIndex, drops repeated
 * equal values, and hands each new value to collector through a CallbackCollector.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import callbacks.CallbackCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import snapshots.ListStateSnapshot

internal class MediaListLoader(
    private val collector: (Any?) -> Unit,
    private val source: y.t,
    private val items: List<Any?>,
    private val startIndex: Int,
) {
    suspend fun load() {
        val flow = snapshotFlow(
            ListStateSnapshot(source, items, startIndex)
        ).distinctUntilChanged()
        flow.collect(CallbackCollector(1, collector))
    }
}
