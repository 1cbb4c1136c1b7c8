package app.ui2;

import java.util.List;

/**
 * The settings navigation panel (SettingsScreens.settingsList): the search field editing the query,
 * then one navigation item per section matching it, the selected one marked, a click selecting
 * that section. Unused: the focus requester, the config navigation entries, the column count, the
 * view model and the full ordered list (what they change is not in the callers).
 */
public final class SettingsNavListContent implements i5.f_2 {
    public final n0.w_2 focusRequester;
    public final List sections;
    public final String query;
    public final i5.c_2 onQueryChange;
    public final java.util.Map navById;
    public final SettingsSection selected;
    public final int columns;
    public final ChannelViewModel viewModel;
    public final List orderedSections;
    public final i5.c_2 onSectionSelected;

    public SettingsNavListContent(n0.w_2 focusRequester, List sections, String query, i5.c_2 onQueryChange, java.util.Map navById,
            SettingsSection selected, int columns, ChannelViewModel viewModel, List orderedSections, i5.c_2 onSectionSelected) {
        this.focusRequester = focusRequester;
        this.sections = sections;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navById = navById;
        this.selected = selected;
        this.columns = columns;
        this.viewModel = viewModel;
        this.orderedSections = orderedSections;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        R.OutlinedFields.outlinedTextField(this.query, this.onQueryChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, (U.Composer) composer, 0, 0, 0, 0);
        for (int index = 0; index < this.sections.size(); index++) {
            SettingsSection section = (SettingsSection) this.sections.get(index);
            i5.a_2 onClick = () -> {
                this.onSectionSelected.a(section);
                return V4.z_2.a;
            };
            // The count badge is the unread messages' count on Messages (columns: the count settingsList is handed) and none elsewhere.
            SettingsScreens.settingsNavItem(section, section == this.selected, section == SettingsSection.Messages ? this.columns : 0, null, null, onClick,
                    composer, 0);
        }
        return V4.z_2.a;
    }
}
