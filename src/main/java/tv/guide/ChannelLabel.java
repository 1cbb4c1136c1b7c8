/*
 * Immutable pair of a channel's display name and an optional quality badge, with value equality
 * over both fields.
 */
package tv.guide;

import j5.Intrinsics;

public final class ChannelLabel {
    public final String displayName;
    public final String qualityBadge;

    /**
     * displayName must be non-null; qualityBadge may be null when no badge was accepted.
     */
    public ChannelLabel(String displayName, String qualityBadge) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
        this.qualityBadge = qualityBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelLabel)) {
            return false;
        }
        ChannelLabel other = (ChannelLabel) obj;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualityBadge, other.qualityBadge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.displayName.hashCode() * 31;
        String str = this.qualityBadge;
        // A null badge contributes 0, so ("A", null) hashes to 31 times "A".hashCode().
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The text uses the LiveTvChannelLabel name.
        return "LiveTvChannelLabel(displayName=" + this.displayName + ", qualityBadge=" + this.qualityBadge + ")";
    }
}
