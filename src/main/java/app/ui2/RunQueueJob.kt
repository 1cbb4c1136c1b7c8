package app.ui2

import B1.EventCollector
import y.EventSink

// Collects for as long as the caller's scope lives; the shared flow never completes.
internal suspend fun EventSink.runQueueJob(): Nothing = AppEvents.events.collect(EventCollector(5, this))
