package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.entity.LiveChannelEntity;

import tv.guide.SortOrder;

/**
 * The Live TV channel browser's two parts (QuickActionsContent variant 1): the filter bar over the
 * channel grid, and the grid.
 */
public final class ChannelBrowser {

    /**
     * The bar: the four sort orders, the quality menu (the badges, the selected ones), the column
     * menu (4 to 10) and the count shown, drawn as a content control bar row by SortControlBar;
     * each menu's open flag is remembered here.
     */
    public static final void FilterBar(SortOrder sortOrder, i5.c_2 onSortChange, int shownCount, List qualities, Set selectedQualities,
            i5.c_2 onQualityChange, int columns, i5.c_2 onColumnsChange, U.q_2 composer, int changed) {
        composer.a0(-1151405310);
        Object qualitySlot = composer.P();
        if (qualitySlot == U.l_2.a) {
            qualitySlot = U.r_2.y(Boolean.FALSE);
            composer.l0(qualitySlot);
        }
        U.W_2 qualityExpanded = (U.W_2) qualitySlot;
        Object columnsSlot = composer.P();
        if (columnsSlot == U.l_2.a) {
            columnsSlot = U.r_2.y(Boolean.FALSE);
            composer.l0(columnsSlot);
        }
        U.W_2 columnsExpanded = (U.W_2) columnsSlot;
        s0.f_2.b(null, true, c0.k_2.c(-1870367104, new SortControlBar(sortOrder, onSortChange, qualities, shownCount, selectedQualities,
                qualityExpanded, onQualityChange, columns, columnsExpanded, onColumnsChange), composer), composer, 432);
        composer.p(false);
    }

    /**
     * The grid of the channels in the given number of columns, over the list state's grid state:
     * each channel a button with its name (marked when a favourite) and the title of its programme
     * on now; a click plays it, holding OK toggles its favourite (handleEpisodeAction). The ids of
     * the channels laid out (ActionRunner kind 1) go to onShownChange.
     */
    public static final void ChannelList(List channels, Set favourites, ChannelListState listState, i0.r_2 modifier, Map programmeWindows,
            Map guideStatuses, int columns, i5.c_2 onShownChange, U.q_2 composer, int changed) {
        AppViewModel viewModel = listState.viewModel;
        i5.g item = (scope, index, c, flags) -> {
            LiveChannelEntity channel = (LiveChannelEntity) channels.get((Integer) index);
            i0.r_2 hold = (i0.r_2) i0.r_2.with(null, "longClick", (i5.a_2) () -> {
                AudioTrackMenus.handleEpisodeAction(app.quickaction.EpisodeAction.TOGGLE_FAVOURITE, channel, viewModel);
                return V4.z_2.a;
            }, true);
            AudioTrackMenus.audioTrackItem(0, 0, (U.q_2) c, hold, (i5.a_2) () -> {
                AudioTrackMenus.handleEpisodeAction(app.quickaction.EpisodeAction.PLAY, channel, viewModel);
                return V4.z_2.a;
            }, channel.name, favourites.contains(channel.streamId), false);
            tv.guide.ProgrammeWindow window = (tv.guide.ProgrammeWindow) programmeWindows.get(channel.streamId);
            if (window != null && window.now != null) {
                R.MaterialText.text(window.now.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (U.q_2) c, 0, 0, 131070);
            }
            return V4.z_2.a;
        };
        float gap = 8;
        app.ui.V_2.i(new z.b_2(columns), modifier, listState.grid, null, false, w.g.g(gap), w.g.g(gap), null, false, null, (i5.c_2) scope -> {
            ((app.grid.GridScope) scope).items(channels.size(), new app.lazykeys.KeyLambda(new ValueMapper(21), 0, channels), null, item);
            return V4.z_2.a;
        }, composer, 1769472, 0, 924);
        U.r_2.e(composer, (i5.e_2) (scope, completion) -> onShownChange.a(new ActionRunner(listState.grid, 1, channels).c()), channels);
    }
}
