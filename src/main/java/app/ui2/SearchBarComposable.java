/*
 * A restart callback that stores every argument of HomeScreenKt2.renderSectionRow and, when
 * invoked with a composer, calls it again with those values. The changed word gets bit 1 set and
 * goes through ComposeUpdater.changedFlags, while the defaults mask is forwarded as captured. The
 * second invoke argument is cast to Integer, and a null or non-Integer value throws before the
 * render.
 */
package app.ui2;

import U.ComposeContext;
import U.ComposeUpdater;
import V4.UnitResult;
import i0.ViewModifier;
import i5.BannerCallback;
import i5.BiValueAction;
import i5.ValueAction;

import java.util.List;
import java.util.Set;

public final class SearchBarComposable implements BiValueAction {
    public final String $query;
    public final List $suggestions;
    public final List $recent;
    public final String $placeholder;
    public final Set $selectedKeys;
    public final BannerCallback $onSearch;
    public final boolean $supportsServerSearch;
    public final ValueAction $onSelect;
    public final BannerCallback $onDismiss;
    public final ViewModifier $modifier;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument, unlike $$changed, which is rewritten before the call.
     */
    public final int $$default;

    public SearchBarComposable(String str, List list, List list2, String str2, Set set, BannerCallback bannerCallback, boolean supportsServerSearch, ValueAction valueAction, BannerCallback bannerCallback2, ViewModifier modifier, int changed, int defaults) {
        this.$query = str;
        this.$suggestions = list;
        this.$recent = list2;
        this.$placeholder = str2;
        this.$selectedKeys = set;
        this.$onSearch = bannerCallback;
        this.$supportsServerSearch = supportsServerSearch;
        this.$onSelect = valueAction;
        this.$onDismiss = bannerCallback2;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUpdater.changedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // The two BannerCallback fields are cast to i5.Function1 here, so each stored instance
        // must also implement that type or the call throws ClassCastException.
        HomeScreenKt2.renderSectionRow(this.$query, this.$suggestions, this.$recent, this.$placeholder, this.$selectedKeys, (i5.Function1) this.$onSearch, this.$supportsServerSearch, this.$onSelect, (i5.Function1) this.$onDismiss, this.$modifier, composer, changed, defaults);
        return UnitResult.INSTANCE;
    }
}
