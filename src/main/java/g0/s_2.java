package g0;

import com.fenterio.seaside.core.network.cms.SupportConversationDto;
import com.fenterio.seaside.core.network.cms.SupportConversationMessageDto;

/**
 * The support chat's message list (SupportSettingsContent, kind 9, the only kind built): one item
 * per message of the conversation with its sender (the agent's name, or the direction when none)
 * and its body.
 */
public final class s_2 implements i5.c_2 {
    public final int kind;
    public final SupportConversationDto conversation;

    public s_2(int kind, SupportConversationDto conversation) {
        this.kind = kind;
        this.conversation = conversation;
    }

    @Override
    public final Object a(Object scope) {
        java.util.List messages = this.conversation.messages;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            SupportConversationMessageDto message = (SupportConversationMessageDto) messages.get(((Number) index).intValue());
            String sender = message.agentName != null ? message.agentName : message.direction;
            R.R0_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
            R.R0_2.b(message.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
            return V4.z_2.a;
        };
        // The original group key is not known; this one only has to differ from the other items' keys.
        ((lazy.LazyListScope) scope).items(messages.size(), null, null, new c0.f_2(item, true, -1493221009));
        return V4.z_2.a;
    }
}
