/*
 * Calls one screen function later with a composer. Kind 0 calls HomeScreenKt.GuideReadyBanner and
 * any other kind calls SettingsScreens.profileSection, both with the stored state.
 */
package app.ui2;

import app.functions.Function2;
import app.result.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final SeasideShellState viewModel;
    public final int flags;

    public ScreenWrapper(SeasideShellState seasideShellState, int i, int i2) {
        this.kind = i2;
        this.viewModel = seasideShellState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The integer passed to invoke is ignored. Only the stored flags, ORed with 1,
                // feed updateChangedFlags.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState = this.viewModel;
                HomeScreenKt.GuideReadyBanner(seasideShellState, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState2 = this.viewModel;
                SettingsScreens.profileSection(seasideShellState2, (U.q_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
