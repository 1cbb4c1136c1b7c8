package app.quickaction;

/**
 * What is known of an item's details when its quick actions open. resolved is false while a
 * series' episodes are not loaded yet; marking such a series watched then asks first
 * (QuickActionsContent's confirmation, MultiCaseLambda kind 2).
 */
public final class ContentDetails {
    public final boolean resolved;

    public ContentDetails(boolean resolved) {
        this.resolved = resolved;
    }
}
