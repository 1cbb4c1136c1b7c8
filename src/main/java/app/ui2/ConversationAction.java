package app.ui2;

import com.fenterio.seaside.core.network.cms.SupportConversationDto;

/**
 * The support chat's SEND (kind 4): replies with the draft to the conversation; while it runs,
 * sending is true. A sent reply clears the draft; a failed one sets refreshFailed.
 */
public final class ConversationAction implements i5.a_2 {
    public final ChannelViewModel viewModel;
    public final SupportConversationDto conversation;
    public final U.W_2 sending;
    public final U.W_2 draft;
    public final U.W_2 refreshFailed;
    public final int kind;

    public ConversationAction(ChannelViewModel viewModel, SupportConversationDto conversation, U.W_2 sending, U.W_2 draft,
            U.W_2 refreshFailed, int kind) {
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.sending = sending;
        this.draft = draft;
        this.refreshFailed = refreshFailed;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        sending.setValue(Boolean.TRUE);
        viewModel.replyToConversation(conversation.id, (String) draft.getValue(), sent -> {
            sending.setValue(Boolean.FALSE);
            refreshFailed.setValue(!sent);
            if (sent) {
                draft.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        });
        return V4.z_2.a;
    }
}
