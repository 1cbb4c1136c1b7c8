package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * The feedback form's send result (SubmitRequestAction; kind 9 is the only one built): the form is
 * no longer busy and the result holds whether the CMS took the request; a sent request clears the
 * subject and the message and marks the form finished.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public final MutableState busy;
    public final MutableState finished;
    public final MutableState subject;
    public final MutableState message;
    public final MutableState result;
    public final int kind;

    public StateCallback(MutableState busy, MutableState finished, MutableState subject, MutableState message, MutableState result, int kind) {
        this.busy = busy;
        this.finished = finished;
        this.subject = subject;
        this.message = message;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Boolean sent) {
        this.busy.setValue(Boolean.FALSE);
        this.result.setValue(sent);
        if (sent) {
            this.subject.setValue("");
            this.message.setValue("");
            this.finished.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
