package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.entity.LiveChannelEntity;

/**
 * The Live TV channel browser's grid (QuickActionsContent variant 1), under its filter bar
 * (AudioTrackMenus.BrowseScaffold).
 */
public final class ChannelBrowser {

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
