package app.dashboard;

import app.db.entity.LiveChannelEntity;
import app.ui2.AppViewModel;

/**
 * A live channel tile's onOpenPlayer (NavItemRenderer kind 24): opens the player on the channel.
 * The tile hands it a value that it does not need.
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
        this.viewModel.playChannel(this.channel);
        return V4.z_2.a;
    }
}
