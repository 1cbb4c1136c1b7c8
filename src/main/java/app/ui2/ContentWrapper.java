/*
 * Holds a menu scope, listener, config model, view model and flags, and its k method draws
 * SettingsScreens.supportPanel with them; every variant value takes the same path. The first
 * argument of k is cast to U.q_2 and passed on, and the result is V4.z_2.a.
 */
package app.ui2;

import app.config3.ClientConfigModel;

public final class ContentWrapper implements i5.e_2 {
    public final int variant;
    public final w.t menuScope;
    public final SeasideShellState listener;
    public final ClientConfigModel config;
    public final AppViewModel model;
    public final int flags;

    public ContentWrapper(w.t menuScope, SeasideShellState listener, ClientConfigModel config, AppViewModel model, int flags, int variant) {
        this.variant = variant;
        this.menuScope = menuScope;
        this.listener = listener;
        this.config = config;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on before U.r_2.I: flags 6 becomes 7, and flags 7 stays 7. The
                // unboxing above throws if the second argument is null or not an Integer.
                int updatedFlags = U.r_2.I(flags | 1);
                SettingsScreens.supportPanel(menuScope, listener, config, model, composer, updatedFlags);
                return V4.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = U.r_2.I(flags | 1);
                SettingsScreens.supportPanel(menuScope, listener, config, model, composer2, updatedFlags2);
                return V4.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags3 = U.r_2.I(flags | 1);
                SettingsScreens.supportPanel(menuScope, listener, config, model, composer3, updatedFlags3);
                return V4.z_2.a;
        }
    }
}
