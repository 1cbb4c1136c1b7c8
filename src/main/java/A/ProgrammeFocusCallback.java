package A;

import app.db.entity.LiveChannelEntity;

/**
 * The guide's onProgrammeSelect (GuideScreenKt.renderGuideScreen builds kind 6): the channel's
 * stream id becomes the focused stream and the programme (null for the channel cell's empty row)
 * the focused programme.
 */
public final class ProgrammeFocusCallback implements i5.e_2 {
    public final U.W_2 focusedStream;
    public final int kind;
    public final U.W_2 focusedProgramme;

    public ProgrammeFocusCallback(U.W_2 focusedStream, int kind, U.W_2 focusedProgramme) {
        this.focusedStream = focusedStream;
        this.kind = kind;
        this.focusedProgramme = focusedProgramme;
    }

    @Override
    public final Object k(Object channel, Object programme) {
        this.focusedStream.setValue(Integer.valueOf(((LiveChannelEntity) channel).streamId));
        this.focusedProgramme.setValue((J4.Programme) programme);
        return V4.z_2.a;
    }
}
