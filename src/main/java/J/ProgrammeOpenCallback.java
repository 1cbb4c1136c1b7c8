/*
 * Turns a guide programme tap into three state writes into holders the caller owns: the channel's
 * stream id, the programme, and the flag that opens the programme actions.
 */
package J;

import app.db.entity.LiveChannelEntity;

/**
 * The guide's onProgrammeOpen (GuideScreenKt.renderGuideScreen): focuses the channel's stream and
 * the programme, then opens the programme actions.
 */
public final class ProgrammeOpenCallback implements i5.e_2 {
    public final U.W_2 focusedStream;
    public final U.W_2 focusedProgramme;
    public final U.W_2 actionsOpen;

    public ProgrammeOpenCallback(U.W_2 focusedStream, U.W_2 focusedProgramme, U.W_2 actionsOpen) {
        this.focusedStream = focusedStream;
        this.focusedProgramme = focusedProgramme;
        this.actionsOpen = actionsOpen;
    }

    @Override
    public final Object k(Object channel, Object programme) {
        this.focusedStream.setValue(Integer.valueOf(((LiveChannelEntity) channel).streamId));
        this.focusedProgramme.setValue((J4.Programme) programme);
        this.actionsOpen.setValue(Boolean.TRUE);
        return V4.z_2.a;
    }
}
