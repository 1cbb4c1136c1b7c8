package com.fenterio.seaside.ui.whatsnew

import app.whatsnew.SnapshotState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One account's What's New lists, as WhatsNewSnapshotLoader builds and caches it. */
@Serializable
data class WhatsNewSnapshot(
    @JvmField val status: SnapshotState? = null,
    @JvmField val baselineCapturedAtEpochMs: Long = 0L,
    @JvmField val generatedAtEpochMs: Long = 0L,
    @JvmField val recentlyAdded: List<@Serializable(with = WhatsNewItemSerializer::class) WhatsNewItem> = emptyList(),
    @JvmField val comingSoon: List<@Serializable(with = WhatsNewItemSerializer::class) WhatsNewItem> = emptyList(),
    @JvmField val subtitle: String = "",
    @JvmField val title: String = "",
    // The message shown when a refresh failed and the cached lists remain.
    @JvmField val error: String? = null,
)

// WhatsNewItem's Java serializer is raw-typed; this names it with its item type for the lists above.
@Suppress("UNCHECKED_CAST")
object WhatsNewItemSerializer : KSerializer<WhatsNewItem> by (WhatsNewItem.`$serializer`.INSTANCE as KSerializer<WhatsNewItem>)
