/*
 * Represents one user message, with a required id, type, title, body, priority and start time. It
 * also has optional expiry, action label and URL, conversation id, and four lifecycle timestamps,
 * plus showOnce and replyAllowed flags. All timestamps are plain strings stored as given, with no
 * parsing or ordering check here. equals and hashCode both cover the sixteen fields, so equal
 * messages hash alike, and toString prints all sixteen.
 */
package app.config3;

public final class MessageItemModel {
    public final String body;
    public final String conversationId;
    /**
     * deliveredAt, displayedAt, openedAt and readAt may each be null; nothing here requires them
     * to be set in any sequence.
     */
    public final String deliveredAt;
    public final String displayedAt;
    public final String expiresAt;
    public final String id;
    public final String openedAt;
    public final String priority;
    public final boolean replyAllowed;
    /**
     * Held only as a value; no logic in this class acts on it.
     */
    public final boolean showOnce;
    public final String startsAt;
    public final String title;
    public final String type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItemModel)) {
            return false;
        }
        MessageItemModel other = (MessageItemModel) obj;
        // id and type are checked first, then the remaining fourteen fields in constructor order;
        // any mismatch returns false.
        if (j5.j_2.a(this.id, other.id) && j5.j_2.a(this.type, other.type)) {
            if (j5.j_2.a(this.title, other.title) && j5.j_2.a(this.body, other.body) && j5.j_2.a(this.priority, other.priority) && j5.j_2.a(this.startsAt, other.startsAt) && j5.j_2.a(this.expiresAt, other.expiresAt) && this.showOnce == other.showOnce && j5.j_2.a(this.actionLabel, other.actionLabel) && j5.j_2.a(this.actionUrl, other.actionUrl) && this.replyAllowed == other.replyAllowed && j5.j_2.a(this.conversationId, other.conversationId) && j5.j_2.a(this.deliveredAt, other.deliveredAt) && j5.j_2.a(this.displayedAt, other.displayedAt) && j5.j_2.a(this.openedAt, other.openedAt) && j5.j_2.a(this.readAt, other.readAt)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six required strings in constructor order, starting from id.hashCode(), so id
        // must be non-null.
        int hashCode = A0.a_2.b(A0.a_2.b(A0.a_2.b(A0.a_2.b(A0.a_2.b(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.body), 31, this.priority), 31, this.startsAt);
        String str = this.expiresAt;
        // A null expiresAt contributes 0 before the multiply, then showOnce is folded in.
        hashCode = j0.a_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.showOnce);
        str = this.actionLabel;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.actionUrl;
        // actionUrl, which may be null and then adds 0, is followed by replyAllowed in the same
        // way showOnce follows expiresAt.
        hashCode = j0.a_2.f((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.replyAllowed);
        str = this.conversationId;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.deliveredAt;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.displayedAt;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.openedAt;
        hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        str = this.readAt;
        // readAt is added last with no multiply; a null readAt leaves the hash unchanged at this
        // step.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * The first six parameters go to j5.j_2.e; the remaining ten, including every timestamp after
     * startsAt, are stored as given.
     */
    public MessageItemModel(String id, String type, String title, String body, String priority, String startsAt, String expiresAt, boolean showOnce, String actionLabel, String actionUrl, boolean replyAllowed, String conversationId, String deliveredAt, String displayedAt, String openedAt, String readAt) {
        j5.j_2.e(id, "id");
        j5.j_2.e(type, "type");
        j5.j_2.e(title, "title");
        j5.j_2.e(body, "body");
        j5.j_2.e(priority, "priority");
        j5.j_2.e(startsAt, "startsAt");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.startsAt = startsAt;
        this.expiresAt = expiresAt;
        this.showOnce = showOnce;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
        this.replyAllowed = replyAllowed;
        this.conversationId = conversationId;
        this.deliveredAt = deliveredAt;
        this.displayedAt = displayedAt;
        this.openedAt = openedAt;
        this.readAt = readAt;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageItemModel(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", showOnce=");
        sb.append(this.showOnce);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", replyAllowed=");
        sb.append(this.replyAllowed);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", displayedAt=");
        sb.append(this.displayedAt);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", readAt=");
        return A0.a_2.p(sb, this.readAt, ")");
    }

    /**
     * These fields are declared after the constructor, but equals, hashCode and toString include
     * them like the others.
     */
    public final String actionLabel;
    public final String actionUrl;
    public final String readAt;
}
