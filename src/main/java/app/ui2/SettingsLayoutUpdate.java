/*
 * Stores every argument of one SettingsScreens.settingsLayout call so that k can repeat that call
 * with a new composer. Each field is set once in the constructor and never changed.
 */
package app.ui2;

/** Calls SettingsScreens.settingsLayout again with the captured arguments. */
public final class SettingsLayoutUpdate implements i5.e_2 {
    public final SettingsSection selected;
    public final i5.c_2 onSectionSelected;
    public final SeasideShellState state;
    public final app.config3.ClientConfigModel config;
    public final ChannelViewModel viewModel;
    public final String query;
    public final i5.c_2 onQueryChange;
    public final c0.f_2 content;
    public final c0.f_2 sideContent;
    public final int changed;

    public SettingsLayoutUpdate(SettingsSection selected, i5.c_2 onSectionSelected, SeasideShellState state,
            app.config3.ClientConfigModel config, ChannelViewModel viewModel, String query, i5.c_2 onQueryChange,
            c0.f_2 content, c0.f_2 sideContent, int changed) {
        this.selected = selected;
        this.onSectionSelected = onSectionSelected;
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.content = content;
        this.sideContent = sideContent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the composer comes from k's arguments. The changed flags are the stored value with
        // bit 0 set before U.r_2.I receives them, so 6 becomes 7 and 7 stays 7.
        SettingsScreens.settingsLayout(this.selected, this.onSectionSelected, this.state, this.config, this.viewModel,
                this.query, this.onQueryChange, this.content, this.sideContent, (U.q_2) composerArg,
                U.r_2.I(this.changed | 1));
        return V4.z_2.a;
    }
}
