/*
 * Acts as the two-argument composable callback for two screens. The constructor used sets
 * $r8$classId, and k then calls either HomeScreenKt.StatusBanner or SettingsScreens.sectionHeader
 * with the stored values and the composer it receives. The Object fields hold different types in
 * each mode and are cast back in k.
 */
package app.ui2;

import i0.r_2;

import java.util.List;

import app.sync.ActiveDownload;
import app.sync.ContentSyncState;

public final class DualContentLambda implements i5.e_2 {
    public final /* synthetic */ long $now;
    /**
     * 0 comes from the List constructor and 1 from the String constructor; k treats any value
     * other than 0 as the sectionHeader case.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    /**
     * Each of these three holds a different type depending on the constructor. A value stored by
     * one constructor and cast in the other branch would throw ClassCastException.
     */
    public final /* synthetic */ Object $download;
    public final /* synthetic */ Object $label;
    public final /* synthetic */ Object $sync;

    public /* synthetic */ DualContentLambda(List list, ActiveDownload activeDownload, ContentSyncState contentSyncState, long j, int i, int i2) {
        this.$r8$classId = 0;
        this.$label = list;
        this.$download = activeDownload;
        this.$sync = contentSyncState;
        this.$now = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public /* synthetic */ DualContentLambda(String str, long j, r_2 modifier, c0.f_2 composableLambdaHolder, int i, int i2) {
        this.$r8$classId = 1;
        this.$label = str;
        this.$now = j;
        this.$download = modifier;
        this.$sync = composableLambdaHolder;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // $$changed gets bit 0 set before going through U.r_2.I, while $$changed1 is
                // forwarded exactly as stored.
                HomeScreenKt.StatusBanner((List) this.$label, (ActiveDownload) this.$download, (ContentSyncState) this.$sync, this.$now, composer, U.r_2.I(this.$$changed | 1), this.$$changed1);
                return V4.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.sectionHeader((String) this.$label, this.$now, (r_2) this.$download, (c0.f_2) this.$sync, composer2, U.r_2.I(this.$$changed | 1), this.$$changed1);
                return V4.z_2.a;
        }
    }
}
