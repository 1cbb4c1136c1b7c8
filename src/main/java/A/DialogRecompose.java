/*
 * Re-runs GuideScreenKt.renderNowNextSection with the channel, programme, next programme and
 * dismiss callback captured at construction, forwarding the composer it receives.
 */
package A;

import app.db.entity.LiveChannelEntity;

/** Restarts GuideScreenKt.renderNowNextSection (kind 18) with the same arguments and flags. */
public final class DialogRecompose implements i5.e_2 {
    public final int changed;
    public final int kind;
    public final LiveChannelEntity channel;
    public final J4.Programme programme;
    public final J4.Programme nextProgramme;
    public final i5.a_2 onDismiss;

    public DialogRecompose(int changed, int kind, LiveChannelEntity channel, J4.Programme programme, J4.Programme nextProgramme,
            i5.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.channel = channel;
        this.programme = programme;
        this.nextProgramme = nextProgramme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The unboxed changedArg is discarded, and the flags passed on are U.r_2.I of the captured
        // changed with its lowest bit set. kind is never read.
        app.ui2.GuideScreenKt.renderNowNextSection(channel, programme, nextProgramme, onDismiss, (U.q_2) composer, U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
