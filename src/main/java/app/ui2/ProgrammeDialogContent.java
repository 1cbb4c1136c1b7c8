/*
 * Draws the dialog body with the composer k receives. The body is a Column of plain texts followed
 * by a Dismiss button that runs onDismiss. Every text goes through the one private text helper, so
 * they all share its default styling. The programme lines are drawn only when there is a
 * programme.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;

/**
 * The now/next dialog's content (GuideScreenKt.renderNowNextSection builds kind 1): a Column with
 * the channel's name, the programme's time range, title and description, the next programme's
 * start and title when there is one, and a button that runs onDismiss.
 */
public final class ProgrammeDialogContent implements i5.e_2 {
    public final J4.Programme programme;
    public final LiveChannelEntity channel;
    public final J4.Programme nextProgramme;
    public final i5.a_2 onDismiss;
    public final int kind;

    public ProgrammeDialogContent(J4.Programme programme, LiveChannelEntity channel, J4.Programme nextProgramme, i5.a_2 onDismiss, int kind) {
        this.programme = programme;
        this.channel = channel;
        this.nextProgramme = nextProgramme;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // Example: flags of 6 give 6 & 3 = 2. If composer.E() also holds, composer.V() runs and
        // nothing is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return V4.z_2.a;
        }
        // The early return above comes before openNode, so every openNode reached is matched by
        // the closeNode at the end.
        composer.openNode("Column");
        // channel is dereferenced unconditionally, so it must not be null.
        text(channel.name, composer);
        // A null programme leaves only the channel name, any next-programme line and the button.
        if (programme != null) {
            text(GuideScreenKt.formatClockTime(programme.getStartTime()) + " - " + GuideScreenKt.formatClockTime(programme.getEndTime()), composer);
            text(programme.title, composer);
            if (programme.description != null) {
                text(programme.description, composer);
            }
        }
        if (nextProgramme != null) {
            // Start time and title are separated by two spaces, with no end time given.
            text(GuideScreenKt.formatClockTime(nextProgramme.getStartTime()) + "  " + nextProgramme.title, composer);
        }
        app.ui.BrowseScreensKt.showCard(onDismiss, i0.o_2.a, false, true, null, null, "Dismiss", false, null, false, null, 0L, 0.0F, 0.0F, null,
                app.ui.BrowseScreensKt.text("Dismiss"), composer, 0, 0, 0);
        composer.closeNode();
        return V4.z_2.a;
    }

    private static void text(String value, U.q_2 composer) {
        R.R0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
