/*
 * Stores the label, value text, value colour and the two flag ints of one MetricRow call, and
 * invoke replays that call on the composer it receives.
 */
package shared;

import U.ComposeUpdater;
import app.evrovia.ui.NetworkDiagnosticsKt;
import runtime.Composer;

/** Re-runs MetricRow with the same arguments when its scope recomposes (kind 4 is the only one built). */
public final class MetricRowUpdate implements i5.Function2 {
    public final String label;
    public final String value;
    public final p0.r_2 valueColor;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MetricRowUpdate(String label, String value, p0.r_2 valueColor, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 and the updateChangedFlags pass (a saved 4 goes in as 5);
        // defaults reaches MetricRow exactly as stored.
        NetworkDiagnosticsKt.MetricRow(label, value, valueColor, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return V4.Unit.INSTANCE;
    }
}
