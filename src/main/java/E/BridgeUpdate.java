package E;

import app.ui2.SettingsScreens;
import java.util.List;

/**
 * Calls a SettingsScreens composable again with its one captured argument: kind 2 aboutSection
 * (a ClientConfigModel), kind 3 channelList (a List), the two kinds the callers pass.
 */
public final class BridgeUpdate implements i5.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public BridgeUpdate(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int updated = U.r_2.I(this.changed | 1);
        if (this.kind == 2) {
            SettingsScreens.aboutSection((app.config3.ClientConfigModel) this.value, composer, updated);
        } else {
            SettingsScreens.channelList((List) this.value, composer, updated);
        }
        return V4.z_2.a;
    }
}
