package app.ui2;

import app.config3.MessageItemModel;

/**
 * The action row under one message of the inbox (HomeContentLambda variant 4). The three
 * callbacks are the inbox's, in the order showLoadingContainer takes them: setMessageRead (id,
 * read), deleteMessage (id) and replyToMessage (id, body).
 */
public final class SingleAndroidBridge {
    /**
     * A button that marks the message read, or unread when it is read, and one that deletes it.
     * replyToMessage is not used: the reply's text is not in the callers.
     */
    public static final void singleAndroidSource(MessageItemModel message, functions.Function2 setMessageRead, functions.BannerCallback deleteMessage,
            functions.Function2 replyToMessage, runtime.Composer composer, int changed) {
        boolean read = message.readAt != null;
        AudioTrackMenus.audioTrackItem(0, 0, (U.Composer) composer, null, (i5.a_2) () -> setMessageRead.invoke(message.id, Boolean.valueOf(!read)),
                read ? "MARK UNREAD" : "MARK READ", false, false);
        AudioTrackMenus.audioTrackItem(0, 0, (U.Composer) composer, null, (i5.a_2) () -> deleteMessage.invoke(message.id), "DELETE", false, false);
    }
}
