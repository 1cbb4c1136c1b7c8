/*
 * Packages a one-string title composable so it can be called later as a two-argument function.
 * invoke casts its first argument to the composer, ignores the second, and passes the saved text
 * and flags to the target picked by kind.
 */
package app.movies.ui;

import U.ChangedFlags;
import U.Composer;
import V4.Unit;
import app.evrovia.ui.NetworkDiagnosticsKt;
import i5.Function2;
import app.ui2.AudioTrackMenus;
import app.ui2.SettingsScreens;

/**
 * Calls one of four title composables with the same text. Kind 3 and any larger value go to
 * SettingsScreens.
 */
public final class ParameterizedComposable implements Function2 {
    public final int kind;
    public final String text;
    /**
     * The caller's changed flags, reused each time invoke runs.
     */
    public final int changed;

    public ParameterizedComposable(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object saved, Object deferred) {
        int kind = this.kind;
        Composer c = (Composer) saved;
        switch (kind) {
            case 0: {
                // Every branch sets bit 1 before updateChangedFlags; for example, changed=0 is
                // passed as 1.
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                MovieScreensKt.MetaLabel(text, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                NetworkDiagnosticsKt.SectionTitle(text, c, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                AudioTrackMenus.TitleText(text, c, flags);
                return Unit.INSTANCE;
            }
            // Reached by kind 3 and by any value other than 0, 1 or 2, including negatives.
            default: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                SettingsScreens.errorBanner(text, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
