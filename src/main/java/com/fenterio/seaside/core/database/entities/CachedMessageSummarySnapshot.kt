package com.fenterio.seaside.core.database.entities

import kotlinx.serialization.Serializable

/** The messages summary of a cached config (the `messages` column), as the CMS sends it. */
@Serializable
data class CachedMessageSummarySnapshot(
    @JvmField val activeInboxCount: Int,
    @JvmField val activePopupCount: Int,
    @JvmField val unreadCount: Int,
    @JvmField val hasUnread: Boolean,
    @JvmField val popupCheckRequired: Boolean,
    @JvmField val items: List<CachedMessageItemSnapshot>,
)

/** One message of the cached summary. */
@Serializable
data class CachedMessageItemSnapshot(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val priority: String? = null,
    @JvmField val actionLabel: String? = null,
    @JvmField val actionUrl: String? = null,
    @JvmField val conversationId: String? = null,
    @JvmField val startsAt: String? = null,
    @JvmField val expiresAt: String? = null,
    @JvmField val deliveredAt: String? = null,
    @JvmField val displayedAt: String? = null,
    @JvmField val openedAt: String? = null,
    @JvmField val readAt: String? = null,
    @JvmField val replyAllowed: Boolean = false,
    @JvmField val showOnce: Boolean = false,
)
