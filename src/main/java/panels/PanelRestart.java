/*
 * Captures one ThemedCardRow call's arguments in final fields so that invoke can replay the call
 * on whatever composer it is handed.
 */
package panels;

import U.ComposeUpdater;
import app.evrovia.ui.NetworkDiagnosticsKt;
import runtime.Composer;

/** Re-runs ThemedCardRow with the same arguments when its scope recomposes (kind 4 is the only one built). */
public final class PanelRestart implements i5.Function2 {
    public final modifiers.Modifier modifier;
    public final boolean selected;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public PanelRestart(modifiers.Modifier modifier, boolean selected, lambdas.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so a saved 6 goes in as 7;
        // changedArg plays no part.
        NetworkDiagnosticsKt.ThemedCardRow(modifier, selected, content, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return V4.Unit.INSTANCE;
    }
}
