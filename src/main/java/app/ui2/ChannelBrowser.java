package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Live TV channel browser's grid (QuickActionsContent variant 1), under its filter bar
 * (AudioTrackMenus.BrowseScaffold).
 */
public final class ChannelBrowser {

    /**
     * The grid of the channels in the given number of columns, over the list state's grid state:
     * the channel grid (NetworkHealthLambda case 3: a live channel tile per channel,
     * NavItemRenderer variant 1). The ids of the channels laid out (ActionRunner kind 1) go to
     * onShownChange.
     */
    public static final void ChannelList(List channels, Set favourites, ChannelListState listState, i0.r_2 modifier, Map programmeWindows,
            Map guideStatuses, int columns, i5.c_2 onShownChange, U.q_2 composer, int changed) {
        AppViewModel viewModel = listState.viewModel;
        U.W_2 now = (U.W_2) composer.remember(() -> U.r_2.y(System.currentTimeMillis()));
        float gap = 8;
        app.ui.V_2.i(new z.b_2(columns), modifier, listState.grid, null, false, w.g.g(gap), w.g.g(gap), null, false, null, new app.dashboard.NetworkHealthLambda(3, channels, programmeWindows, guideStatuses, favourites, viewModel, now), composer, 1769472, 0, 924);
        U.r_2.e(composer, (i5.e_2) (scope, completion) -> onShownChange.a(new ActionRunner(listState.grid, 1, channels).c()), channels);
    }
}
