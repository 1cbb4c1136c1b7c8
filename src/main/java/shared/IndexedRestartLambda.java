/*
 * Keeps the selected tab, the selection callback and the caller's flags from one TabBar call, and
 * invoke replays exactly that call on the composer it receives.
 */
package shared;

import U.ComposeUpdater;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.ui2.DiagnosticsTab;
import runtime.Composer;

/** Re-runs TabBar with the same arguments when its scope recomposes (kind 16 is the only one built). */
public final class IndexedRestartLambda implements i5.Function2 {
    public final int changed;
    public final int kind;
    public final DiagnosticsTab selectedTab;
    public final functions.Function1 onSelect;

    public IndexedRestartLambda(int changed, int kind, DiagnosticsTab selectedTab, functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags get bit 0 set before updateChangedFlags (a saved 0 becomes 1);
        // changedArg is unboxed but otherwise unused.
        NetworkDiagnosticsKt.TabBar(selectedTab, onSelect, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return V4.Unit.INSTANCE;
    }
}
