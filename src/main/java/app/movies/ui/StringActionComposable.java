/*
 * Wraps a composable that takes a label and a click action so it can be stored and invoked later
 * as a two-argument function. invoke reads the composer from its first argument and passes text
 * and onClick to the target chosen by kind.
 */
package app.movies.ui;

import U.ChangedFlags;
import U.Composer;
import V4.Unit;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.ui.WebErrorScreens;
import i5.Function0;
import i5.Function2;

/**
 * Calls one of three clickable-text composables with the same text and click action. Kind 2 and
 * above go to NetworkDiagnosticsKt.
 */
public final class StringActionComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public StringActionComposable(String text, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object saved, Object deferred) {
        int kind = this.kind;
        Composer c = (Composer) saved;
        switch (kind) {
            case 0: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                // onClick is cast to i5.a_2 here; the stored object must implement it, or this
                // cast throws.
                MovieScreensKt.MetaChip(text, (i5.a_2) onClick, (U.q_2) c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                // This branch passes only text and onClick, after casting onClick to Kotlin's
                // Function0.
                WebErrorScreens.INSTANCE.actionButton(text, (kotlin.jvm.functions.Function0) onClick);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                NetworkDiagnosticsKt.ClickableCard(text, onClick, c, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
