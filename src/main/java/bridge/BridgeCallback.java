package bridge;

import java.util.List;

import app.ui2.HomeContentLambda;

/**
 * The inbox's message list content (HomeContentLambda variant 5 builds it with kind 8, the only
 * kind its callers build): one lazy item a message, each drawn by HomeContentLambda variant 4
 * with the same three callbacks.
 */
public final class BridgeCallback implements functions.BannerCallback {
    public final List messages;
    public final Object onShowMessages;
    public final Object onReply;
    public final Object onDelete;

    public BridgeCallback(List messages, Object onShowMessages, Object onReply, Object onDelete, int kind) {
        this.messages = messages;
        this.onShowMessages = onShowMessages;
        this.onReply = onReply;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) ->
                new HomeContentLambda(messages.get((Integer) index), onShowMessages, onReply, onDelete, 4).invoke(composer, changed);
        ((y.LazyListScope) scope).items(messages.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
