package app.ui2;

import i0.Modifier;
import i5.Function1;
import i5.ValueAction;
import java.util.List;
import java.util.Set;

/**
 * Captures the arguments of one HomeScreenKt2.renderSectionRow call so it can be re-invoked with the
 * same values, with the caller's changed and defaults.
 */
public final class SectionRowUpdate implements i5.e_2 {
    public final String title;
    public final List items;
    public final List filterOptions;
    public final String selectedFilter;
    public final Set enabledFilters;
    public final Function1 onFilterSelected;
    public final boolean wide;
    public final ValueAction onSeeAll;
    public final Function1 onItemClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SectionRowUpdate(String title, List items, List filterOptions, String selectedFilter, Set enabledFilters,
            Function1 onFilterSelected, boolean wide, ValueAction onSeeAll, Function1 onItemClick, Modifier modifier,
            int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.filterOptions = filterOptions;
        this.selectedFilter = selectedFilter;
        this.enabledFilters = enabledFilters;
        this.onFilterSelected = onFilterSelected;
        this.wide = wide;
        this.onSeeAll = onSeeAll;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        HomeScreenKt2.renderSectionRow(title, items, filterOptions, selectedFilter, enabledFilters, onFilterSelected,
                wide, onSeeAll, onItemClick, modifier, (U.Composer) obj, U.r_2.I(changed | 1), defaults);
        return V4.z_2.a;
    }
}
