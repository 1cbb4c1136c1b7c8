/*
 * Calls SettingsScreens.epgSection later with a composer and the stored state, view model and
 * click action. Both kinds make the same call, so kind does not change the outcome.
 */
package app.ui2;

import app.functions.Function2;
import app.functions.ValueAction;
import app.result.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ScreenWrapperAlt implements Function2 {
    public final int kind;
    public final SeasideShellState viewModel;
    public final AppViewModel store;
    public final ValueAction onClick;
    public final int flags;

    public ScreenWrapperAlt(SeasideShellState seasideShellState, AppViewModel appViewModel, ValueAction valueAction, int i, int i2) {
        this.kind = i2;
        this.viewModel = seasideShellState;
        this.store = appViewModel;
        this.onClick = valueAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Changed flags come from the stored flags ORed with 1, not from the integer
                // passed to invoke, which is unboxed and dropped.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState = this.viewModel;
                AppViewModel appViewModel = this.store;
                ValueAction valueAction = this.onClick;
                // onClick and the composer are cast only at call time, so an object of the wrong
                // type fails only when invoked.
                SettingsScreens.epgSection(seasideShellState, appViewModel, (i5.a_2) valueAction, (U.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SeasideShellState seasideShellState2 = this.viewModel;
                AppViewModel appViewModel2 = this.store;
                ValueAction valueAction2 = this.onClick;
                SettingsScreens.epgSection(seasideShellState2, appViewModel2, (i5.a_2) valueAction2, (U.q_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
