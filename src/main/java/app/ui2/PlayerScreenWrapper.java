/*
 * Holds the arguments for one settings section so it can be called later with a composer and an
 * integer. Kind 0 calls providerSection and any other kind calls syncSection, both with the same
 * state, config, view model and action. The integer argument is unboxed but not used, and the
 * stored flags are used instead.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import app.functions.Function2;
import app.functions.ValueAction;
import app.result.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class PlayerScreenWrapper implements Function2 {
    public final int kind;
    public final SeasideShellState state;
    public final ClientConfigModel navController;
    public final AppViewModel viewModel;
    public final ValueAction onAction;
    public final int flags;

    public PlayerScreenWrapper(SeasideShellState seasideShellState, ClientConfigModel clientConfigModel, AppViewModel appViewModel, ValueAction valueAction, int i, int i2) {
        this.kind = i2;
        this.state = seasideShellState;
        this.navController = clientConfigModel;
        this.viewModel = appViewModel;
        this.onAction = valueAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags are ORed with 1 and passed through
                // ComposeUpdater.updateChangedFlags before reaching the section.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState = this.state;
                ClientConfigModel clientConfigModel = this.navController;
                AppViewModel appViewModel = this.viewModel;
                ValueAction valueAction = this.onAction;
                // onAction and the composer are cast only at call time, so an object of the wrong
                // type fails here with a ClassCastException.
                SettingsScreens.providerSection(seasideShellState, clientConfigModel, appViewModel, (i5.a_2) valueAction, (U.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState2 = this.state;
                ClientConfigModel clientConfigModel2 = this.navController;
                AppViewModel appViewModel2 = this.viewModel;
                ValueAction valueAction2 = this.onAction;
                SettingsScreens.syncSection(seasideShellState2, clientConfigModel2, appViewModel2, (i5.a_2) valueAction2, (U.q_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
