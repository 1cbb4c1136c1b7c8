/*
 * Re-invokes one of two message composables with stored arguments. Kind 0 calls
 * NetworkDiagnosticsKt.ShowLabeledText and any other kind calls UiHelpers.TitledMessage, both with
 * the same title, message and modifier.
 */
package app.ui2;

import U.ComposeUpdater;
import U.Composer;
import i0.Modifier;
import i5.Function2;
import app.ui.UiHelpers;
import app.evrovia.ui.NetworkDiagnosticsKt;

public final class StatusMessageContent implements Function2 {
    public final int kind;

    public final Modifier modifier;

    public final String message;

    public final String title;

    /**
     * The caller's change flags. invoke sets the lowest bit and passes the result through
     * ComposeUpdater.updateChangedFlags before forwarding it.
     */
    public final int changed;

    public StatusMessageContent(String title, String message, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // i5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                NetworkDiagnosticsKt.ShowLabeledText(this.title, this.message, (modifiers.Modifier) this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return V4.Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                UiHelpers.TitledMessage(this.title, this.message, this.modifier, (U.q_2) composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return V4.Unit.INSTANCE;
        }
    }
}
