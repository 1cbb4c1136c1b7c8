package app.dashboard;

import app.db.entity.LiveChannelEntity;
import app.ui2.AppViewModel;

/**
 * A live channel tile's hold (NavItemRenderer kind 24): toggles the channel's favourite, as holding
 * OK does on every other card (the tile is handed the favourite flag beside it). The tile hands it
 * a value that it does not need.
 */
public final class TileCallback implements i5.c_2 {
    public final LiveChannelEntity channel;
    public final int kind;
    public final AppViewModel viewModel;

    public TileCallback(LiveChannelEntity channel, int kind, AppViewModel viewModel) {
        this.channel = channel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        app.ui2.AudioTrackMenus.handleEpisodeAction(app.quickaction.EpisodeAction.TOGGLE_FAVOURITE, this.channel, this.viewModel);
        return V4.z_2.a;
    }
}
