/*
 * Wraps one of two screen calls as a two-argument callback. k casts its arguments to the composer
 * and an Integer, then calls DiagnosticsScreen for kind 0 or ThemeSelectorContent for any other
 * kind, with the stored view model.
 */
package app.ui2;

import U.r_2;

import app.evrovia.ui.NetworkDiagnosticsKt;

public final class ActionLambda implements i5.e_2 {
    public final AppViewModel viewModel;
    public final int flags;
    public final int kind;

    public ActionLambda(AppViewModel appViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        U.q_2 composer = (U.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // The Integer is only unboxed or null-checked, so a null second argument throws
                // NullPointerException here.
                changed.intValue();
                // Bit 1 is set on the stored flags before they go through r_2.I. For example,
                // flags 4 become r_2.I(5).
                int updatedFlags = r_2.I(this.flags | 1);
                NetworkDiagnosticsKt.DiagnosticsScreen(this.viewModel, composer, updatedFlags);
                break;
            default:
                changed.getClass();
                int updatedFlags2 = r_2.I(this.flags | 1);
                AudioTrackMenus.ThemeSelectorContent(this.viewModel, composer, updatedFlags2);
                break;
        }
        return V4.z_2.a;
    }
}
