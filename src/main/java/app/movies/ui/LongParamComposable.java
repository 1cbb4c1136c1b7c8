/*
 * Lets a composable that takes text and a color be stored and re-invoked later as a two-argument
 * function. invoke takes the composer from its first argument, ignores the second, and calls the
 * target chosen by kind with the saved text, color and flags.
 */
package app.movies.ui;

import U.ChangedFlags;
import U.Composer;
import V4.Unit;
import i5.Function2;
import app.ui2.AudioTrackMenus;
import app.ui2.GuideScreenKt;
import app.ui2.SettingsScreens;

/**
 * Calls one of four coloured-text composables with the same text and color. Kind 3 and above go to
 * GuideScreenKt.
 */
public final class LongParamComposable implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    /**
     * The changed flags from the original call, replayed on every invoke.
     */
    public final int changed;

    public LongParamComposable(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object saved, Object deferred) {
        int kind = this.kind;
        Composer c = (Composer) saved;
        switch (kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags, so changed=4 is passed in as 5;
                // each branch does the same.
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                MovieScreensKt.Badge(text, color, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                AudioTrackMenus.ColoredText(text, color, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                SettingsScreens.buttonLabel(text, color, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here.
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                GuideScreenKt.renderTimeLabel(text, color, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
