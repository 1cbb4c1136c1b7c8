/*
 * Re-invokes one of three screen composables with the same captured strings and actions when it is
 * called again during recomposition. kind picks the target: 0 draws the channel label, 1 the live
 * title item, and any other value the info card. Each branch passes changedFlags, with bit 1 set,
 * through updateChangedFlags before handing them to the target.
 */
package app.ui2;

import base.UnitResult;
import functions.Function2;
import functions.ValueAction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class HealthScreenWrapper implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final ValueAction primaryAction;
    public final ValueAction secondaryAction;
    /**
     * These are the change flags from the original call. They are reused unchanged on every
     * re-invocation.
     */
    public final int changedFlags;

    public HealthScreenWrapper(String str, String str2, String str3, ValueAction valueAction, ValueAction valueAction2, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.primaryAction = valueAction;
        this.secondaryAction = valueAction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ValueAction valueAction = this.primaryAction;
                ValueAction valueAction2 = this.secondaryAction;
                AudioTrackMenus.showChannelLabel(this.title, this.subtitle, this.detail, valueAction, valueAction2, composer, updatedFlags);
                return UnitResult.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                ValueAction valueAction3 = this.primaryAction;
                ValueAction valueAction4 = this.secondaryAction;
                AudioTrackMenus.liveTitleItem(this.title, this.subtitle, this.detail, valueAction3, valueAction4, composer, updatedFlags2);
                return UnitResult.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags3 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // This branch casts both actions and the composer to other types. A wrapper with
                // any kind besides 0 or 1 must therefore hold actions of those types, or the casts
                // throw ClassCastException.
                SettingsScreens.infoCard(this.title, this.subtitle, this.detail, (i5.a_2) this.primaryAction, (i5.a_2) this.secondaryAction, (U.q_2) composer, updatedFlags3);
                return UnitResult.INSTANCE;
        }
    }
}
