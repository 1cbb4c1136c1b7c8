package app.quickaction;

/**
 * What is known of an item's details when its quick actions open. resolved is false while a
 * series' episodes are not loaded yet; playing such a series then asks first instead of playing.
 */
public final class ContentDetails {
    public final boolean resolved;

    public ContentDetails(boolean resolved) {
        this.resolved = resolved;
    }
}
