/*
 * Keeps the account screen's shell state, config, view model and changed flags. Each call of k
 * composes SettingsScreens.accountContent once more on the composer passed as its first argument,
 * then returns V4.z_2.a.
 */
package app.ui2;

/**
 * Calls SettingsScreens.accountContent again with the captured arguments. kind is the number the
 * callers pass (1).
 */
public final class AccountUpdate implements i5.e_2 {
    public final SeasideShellState state;
    public final app.config3.ClientConfigModel config;
    public final ChannelViewModel viewModel;
    public final int changed;
    public final int kind;

    public AccountUpdate(SeasideShellState state, app.config3.ClientConfigModel config, ChannelViewModel viewModel,
            int changed, int kind) {
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The saved changed value is ORed with 1 before U.r_2.I converts it, and changedArg is not
        // read.
        SettingsScreens.accountContent(this.state, this.config, this.viewModel, (U.q_2) composerArg,
                U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
