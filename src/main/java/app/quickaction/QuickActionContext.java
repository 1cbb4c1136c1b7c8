/*
 * Bundles what a quick action needs about one piece of content: its stable key, kind, title,
 * capability flags and optional details. Equality and hashing cover the first four and leave
 * details out, so two contexts that differ only in details compare equal.
 */
package app.quickaction;

import j5.Intrinsics;

public final class QuickActionContext {
    public final ContentCapabilities capabilities;
    public final ContentType contentType;
    public final ContentDetails details;
    public final String stableKey;
    public final String title;

    /**
     * Only stableKey and title are checked, and a null there throws; contentType, capabilities and
     * details are stored as given.
     */
    public QuickActionContext(String stableKey, ContentType contentType, String title, ContentCapabilities capabilities, ContentDetails details) {
        Intrinsics.checkNotNullParameter(stableKey, "stableKey");
        Intrinsics.checkNotNullParameter(title, "title");
        this.stableKey = stableKey;
        this.contentType = contentType;
        this.title = title;
        this.capabilities = capabilities;
        this.details = details;
    }

    /** A builder with no details to give (the movie builder: a movie has no episodes to load) passes none; only series contexts read them. */
    public QuickActionContext(String stableKey, ContentType contentType, String title, ContentCapabilities capabilities) {
        this(stableKey, contentType, title, capabilities, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionContext)) {
            return false;
        }
        QuickActionContext quickActionContext = (QuickActionContext) obj;
        if (!Intrinsics.areEqual(this.stableKey, quickActionContext.stableKey) || this.contentType != quickActionContext.contentType || !Intrinsics.areEqual(this.title, quickActionContext.title) || !Intrinsics.areEqual(this.capabilities, quickActionContext.capabilities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash seeds from stableKey times 31 plus the contentType hash, multiplies by 31,
        // mixes in title with A0.StringFormats.combineString, and adds the capabilities hash,
        // matching the fields equals reads.
        return this.capabilities.hashCode() + A0.StringFormats.combineString((this.contentType.hashCode() + (this.stableKey.hashCode() * 31)) * 31, 31, this.title);
    }

    @Override
    public String toString() {
        return "QuickActionContext(stableKey=" + this.stableKey + ", contentType=" + this.contentType + ", title=" + this.title + ", capabilities=" + this.capabilities + ")";
    }
}
