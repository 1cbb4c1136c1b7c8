package app.ui2;

import java.util.List;

/**
 * The settings navigation panel (SettingsScreens.settingsList): the search field editing the query,
 * then the sections matching it in a LazyColumn, group by group (GroupedListBuilder: each group's
 * title, then a navigation item per section, TabContentItem). The column count is the count badge
 * of Messages; the full ordered list is the order a held section moves down in.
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
        app.ui.O_2.g(null, null, null, false, null, null, null, false, null, new GroupedListBuilder((java.util.ArrayList) this.sections,
                (java.util.LinkedHashMap) this.navById, this.selected, this.columns, (AppViewModel) this.viewModel, this.orderedSections,
                this.focusRequester, this.onSectionSelected), (app.runtime.Composer) composer, 0, 0);
        return V4.z_2.a;
    }
}
