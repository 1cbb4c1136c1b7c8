package app.ui2;

/**
 * The support form's SEND MESSAGE: sends the selected category, the subject and the body as a
 * support request; while it runs, sending is true. The result sets sendSucceeded and the status
 * message; a sent request clears the subject and the body.
 */
public final class SendSupportMessageAction implements i5.a_2 {
    public final ChannelViewModel viewModel;
    public final U.W_2 sending;
    public final U.W_2 statusMessage;
    public final U.W_2 category;
    public final U.W_2 subject;
    public final U.W_2 body;
    public final U.W_2 sendSucceeded;

    public SendSupportMessageAction(ChannelViewModel viewModel, U.W_2 sending, U.W_2 statusMessage, U.W_2 category, U.W_2 subject,
            U.W_2 body, U.W_2 sendSucceeded) {
        this.viewModel = viewModel;
        this.sending = sending;
        this.statusMessage = statusMessage;
        this.category = category;
        this.subject = subject;
        this.body = body;
        this.sendSucceeded = sendSucceeded;
    }

    @Override
    public final Object c() {
        sending.setValue(Boolean.TRUE);
        viewModel.sendSupportRequest((String) category.getValue(), (String) subject.getValue(), (String) body.getValue(), sent -> {
            sending.setValue(Boolean.FALSE);
            sendSucceeded.setValue(sent);
            statusMessage.setValue(sent ? "Message sent." : "Message not sent.");
            if (sent) {
                subject.setValue("");
                body.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        });
        return V4.z_2.a;
    }
}
