/*
 * Summarises a message inbox: unread state and count, whether a popup check is needed, active
 * popup and inbox counts, and the promo slides and message items. The counts and flags are stored
 * independently of the lists. Nothing here derives unreadCount or the active counts from items, or
 * hasUnread from unreadCount. equals and hashCode cover all seven fields.
 */
package app.config3;

import java.util.List;

public final class MessagesSummaryModel {
    public final int activeInboxCount;
    public final int activePopupCount;
    public final boolean hasUnread;
    /**
     * A raw List, so its element type is not checked here. promoSlides is the same.
     */
    public final List items;
    public final boolean popupCheckRequired;
    public final List promoSlides;
    /**
     * Any int is accepted, including negative values; no range check is made.
     */
    public final int unreadCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesSummaryModel)) {
            return false;
        }
        MessagesSummaryModel other = (MessagesSummaryModel) obj;
        // The scalar fields are compared first, which are cheap, and the two lists last through
        // j5.j_2.a.
        if (this.hasUnread == other.hasUnread && this.unreadCount == other.unreadCount && this.popupCheckRequired == other.popupCheckRequired && this.activePopupCount == other.activePopupCount && this.activeInboxCount == other.activeInboxCount && j5.j_2.a(this.promoSlides, other.promoSlides) && j5.j_2.a(this.items, other.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: hasUnread, unreadCount, popupCheckRequired, activePopupCount,
        // activeInboxCount, then promoSlides. items.hashCode() is added last and called directly,
        // so items must be non-null.
        return this.items.hashCode() + j0.a_2.e(j0.a_2.c(this.activeInboxCount, j0.a_2.c(this.activePopupCount, j0.a_2.f(j0.a_2.c(this.unreadCount, Boolean.hashCode(this.hasUnread) * 31, 31), 31, this.popupCheckRequired), 31), 31), 31, this.promoSlides);
    }

    /**
     * promoSlides and items go to j5.j_2.e; both are stored by reference without copying.
     */
    public MessagesSummaryModel(boolean hasUnread, int unreadCount, boolean popupCheckRequired, int activePopupCount, int activeInboxCount, List promoSlides, List items) {
        j5.j_2.e(promoSlides, "promoSlides");
        j5.j_2.e(items, "items");
        this.hasUnread = hasUnread;
        this.unreadCount = unreadCount;
        this.popupCheckRequired = popupCheckRequired;
        this.activePopupCount = activePopupCount;
        this.activeInboxCount = activeInboxCount;
        this.promoSlides = promoSlides;
        this.items = items;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesSummaryModel(hasUnread=");
        sb.append(this.hasUnread);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", popupCheckRequired=");
        sb.append(this.popupCheckRequired);
        sb.append(", activePopupCount=");
        sb.append(this.activePopupCount);
        sb.append(", activeInboxCount=");
        sb.append(this.activeInboxCount);
        sb.append(", promoSlides=");
        sb.append(this.promoSlides);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
