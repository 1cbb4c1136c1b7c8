/*
 * Re-runs SettingsScreens.footerButtons with the composer it receives and the stored $$changed
 * value with bit 0 set, passed through U.r_2.I.
 */
package app.ui2;

import U.r_2;

public final class SnapshotContentLambda implements i5.e_2 {
    public final /* synthetic */ int $$changed;

    public SnapshotContentLambda(int i) {
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.footerButtons(r_2.I(this.$$changed | 1), composer);
        return V4.z_2.a;
    }
}
