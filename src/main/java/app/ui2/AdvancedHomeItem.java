/*
 * Value object for one home-screen entry, keyed by stableKey and carrying identifiers, a
 * ContentKind, display text, an image, optional progress and a sort time. The constructor resolves
 * three optional fields against a bit mask before storing them. equals and hashCode both cover
 * every one of the nine fields, so two items built from the same resolved inputs compare equal and
 * hash alike.
 */
package app.ui2;

public final class AdvancedHomeItem {
    public final String stableKey;
    public final int contentId;
    public final Integer parentId;
    public final ContentKind kind;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final Float progress;
    public final long sortEpoch;

    @Override
    public final int hashCode() {
        // The hash starts from stableKey and folds each later field in declaration order with
        // multiplier 31; a null parentId, imageUrl or progress adds 0, so an item with all three
        // null still hashes without error.
        int result = stableKey.hashCode() * 31;
        int withContentId = j0.a_2.c(this.contentId, result, 31);
        Integer parentId = this.parentId;
        int withParentId = (withContentId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int withSubtitle = A0.a_2.b(A0.a_2.b((kind.hashCode() + withParentId) * 31, 31, title), 31, subtitle);
        String imageUrl = this.imageUrl;
        int withImageUrl = (withSubtitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Float progress = this.progress;
        int withProgress = (withImageUrl + (progress != null ? progress.hashCode() : 0)) * 31;
        // Long.hashCode mixes the high and low 32 bits of sortEpoch, so epochs that differ only in
        // the upper half still change the hash.
        return Long.hashCode(this.sortEpoch) + withProgress;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdvancedHomeItem(stableKey=").append(stableKey).append(", contentId=")
                .append(contentId).append(", parentId=").append(parentId).append(", kind=").append(kind)
                .append(", title=").append(title).append(", subtitle=").append(subtitle).append(", imageUrl=")
                .append(imageUrl).append(", progress=").append(progress).append(", sortEpoch=");
        return A0.a_2.h(sortEpoch, ")", builder);
    }

    // Set bits in defaultsMask replace parentId (4), progress (0x80) and sortEpoch (0x100) with defaults
    public AdvancedHomeItem(String stableKey, int contentId, Integer parentId, ContentKind kind, String title,
            String subtitle, String imageUrl, Float progress, long sortEpoch, int defaultsMask) {
        // Example: defaultsMask 0x84 has bits 4 and 0x80 set, so parentId and progress become null
        // while sortEpoch keeps its argument; 0x100 alone forces sortEpoch to 0L. Other bits are
        // ignored, and callers can also pass null directly for parentId and progress.
        Integer resolvedParentId = (defaultsMask & 4) != 0 ? null : parentId;
        Float resolvedProgress = (defaultsMask & 0x80) != 0 ? null : progress;
        long resolvedSortEpoch = (defaultsMask & 0x100) != 0 ? 0L : sortEpoch;
        this.stableKey = stableKey;
        this.contentId = contentId;
        this.parentId = resolvedParentId;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.progress = resolvedProgress;
        this.sortEpoch = resolvedSortEpoch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvancedHomeItem)) {
            return false;
        }
        AdvancedHomeItem item = (AdvancedHomeItem) other;
        if (!j5.j_2.a(stableKey, item.stableKey)) {
            return false;
        }
        // contentId is an int and kind an enum, so these two use == while the reference-typed
        // fields go through j5.j_2.a.
        if (contentId != item.contentId) {
            return false;
        }
        if (!j5.j_2.a(parentId, item.parentId)) {
            return false;
        }
        if (kind != item.kind) {
            return false;
        }
        if (!j5.j_2.a(title, item.title)) {
            return false;
        }
        if (!j5.j_2.a(subtitle, item.subtitle)) {
            return false;
        }
        if (!j5.j_2.a(imageUrl, item.imageUrl)) {
            return false;
        }
        if (!j5.j_2.a(progress, item.progress)) {
            return false;
        }
        // Reached only after every reference field has matched.
        return sortEpoch == item.sortEpoch;
    }
}
