package A4;

import app.ui2.SettingsScreens;

/**
 * The confirm button of SettingsScreens.infoCard's dialog: a chipButton with the confirm label
 * running onConfirm, drawn as the dismiss button beside it (app.movies.ui.HomeSectionsContent
 * kind 5) is. kind is the number the callers pass (11).
 */
public final class SetValueAction2 implements i5.e_2 {
    public final String label;
    public final int kind;
    public final i5.a_2 onConfirm;

    public SetValueAction2(String label, int kind, i5.a_2 onConfirm) {
        this.label = label;
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            SettingsScreens.chipButton(390, 24, composer, w.T_2.o(i0.o_2.a, 130), this.onConfirm, this.label, false,
                    false);
        }
        return V4.z_2.a;
    }
}
