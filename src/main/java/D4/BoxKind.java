package D4;

/**
 * The icon kinds that ChannelNameNormalizer.render draws; InboxScreenComposable names Inbox, the
 * only one its callers tell.
 */
public enum BoxKind {
    Inbox
}
