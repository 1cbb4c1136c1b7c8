/*
 * Calls GuideScreenKt.renderChannelList again with arguments captured at construction, taking only
 * the composer from invoke. Each field is passed in its constructor position, with the Function2,
 * BannerCallback and Modifier fields cast to the types renderChannelList expects.
 */
package app.ui2;

import core.Unit;
import functions.BannerCallback;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

import java.util.List;
import java.util.Map;

public final class SearchResultsContent implements Function2 {
    public final List $tags;
    public final Map $counts;
    public final long $durationMs;
    public final Map $query;
    public final long $leadingAction;
    public final Integer $onClick;
    public final String $onLongClick;
    public final int $startMs;
    public final Function2 $trailingAction;
    public final Function2 $mode;
    public final BannerCallback $onSelect;
    public final BannerCallback $tagId;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $changed;
    public final int $changed1;

    public SearchResultsContent(List list, Map map, long j, Map map2, long j2, Integer num, String str, int i, Function2 function2, Function2 function22, BannerCallback bannerCallback, BannerCallback bannerCallback2, boolean z, Modifier modifier, int i2, int i3) {
        this.$tags = list;
        this.$counts = map;
        this.$durationMs = j;
        this.$query = map2;
        this.$leadingAction = j2;
        this.$onClick = num;
        this.$onLongClick = str;
        this.$startMs = i;
        this.$trailingAction = function2;
        this.$mode = function22;
        this.$onSelect = bannerCallback;
        this.$tagId = bannerCallback2;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Both flag words go through updateChangedFlags, but only $changed has its lowest bit set
        // first, so 4 becomes 4 | 1 = 5; a field of the wrong type fails here with
        // ClassCastException.
        GuideScreenKt.renderChannelList(this.$tags, this.$counts, this.$durationMs, this.$query, this.$leadingAction, this.$onClick, this.$onLongClick, this.$startMs, (i5.e_2) this.$trailingAction, (i5.e_2) this.$mode, (i5.c_2) this.$onSelect, (i5.c_2) this.$tagId, this.$enabled, (i0.r_2) this.$modifier, (U.q_2) $composer, ComposeUpdater.updateChangedFlags(this.$changed | 1), ComposeUpdater.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
