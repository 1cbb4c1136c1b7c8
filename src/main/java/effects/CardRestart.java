/*
 * Holds the arguments of one MetricCard call and, when invoked with a composer, calls MetricCard
 * again with them.
 */
package effects;

import U.ComposeUpdater;
import app.evrovia.ui.NetworkDiagnosticsKt;
import runtime.Composer;

/** Re-runs MetricCard with the same arguments when its scope recomposes. */
public final class CardRestart implements i5.Function2 {
    public final modifiers.Modifier modifier;
    public final long accentColor;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public CardRestart(modifiers.Modifier modifier, long accentColor, lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming change flags are ignored. Instead the saved flags, with the lowest bit set
        // by changed | 1, are passed through ComposeUpdater.updateChangedFlags.
        NetworkDiagnosticsKt.MetricCard(modifier, accentColor, content, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return V4.Unit.INSTANCE;
    }
}
