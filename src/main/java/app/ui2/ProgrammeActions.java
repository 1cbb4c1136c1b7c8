/*
 * Click handlers for a live channel in the guide, each bound to one channel entity and the view
 * model, with kind choosing the action when invoked. Kinds 0 and 3 play the channel as a live
 * stream, 1 opens its info and 2 selects it. Kind 4 closes the overlay and then plays, 5 opens
 * info, 6 moves to the catch-up section and then selects, and any other kind toggles the
 * favourite. Only kinds 4 and above check for a null channel; kinds 0 to 3 need it set.
 */
package app.ui2;

import core.Unit;
import app.db.entity.LiveChannelEntity;
import app.sync.MediaRequest;
import app.sync.StreamType;

public final class ProgrammeActions implements i5.a_2 {
    public final int kind;
    public final LiveChannelEntity programme;
    public final AppViewModel viewModel;

    public ProgrammeActions(LiveChannelEntity liveChannelEntity, AppViewModel appViewModel, int i) {
        this.kind = i;
        this.programme = liveChannelEntity;
        this.viewModel = appViewModel;
    }

    /**
     * Gives the same result as the other constructor, with the first two arguments swapped.
     */
    public ProgrammeActions(AppViewModel appViewModel, LiveChannelEntity liveChannelEntity, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.programme = liveChannelEntity;
    }

    // The guide holds these as i5.a_2 (its click handlers).
    @Override
    public final Object c() {
        // Both c() and invoke() lead to the same switch, so either entry point performs the bound
        // action.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    LiveChannelEntity channel = this.programme;
                    // The request carries the channel's stream id, name and icon URL with the Live
                    // stream type; the remaining slots are null.
                    MediaRequest request = new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228);
                    this.viewModel.play(request);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LiveChannelEntity channel = this.programme;
                    this.viewModel.openInfo(StreamType.Live, channel.streamId, channel.name, channel.iconUrl);
                    return Unit.INSTANCE;
                }
            case 2:
                this.viewModel.selectChannel(this.programme);
                return Unit.INSTANCE;
            case 3:
                {
                    LiveChannelEntity channel = this.programme;
                    MediaRequest request = new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228);
                    this.viewModel.play(request);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LiveChannelEntity channel = this.programme;
                    // From this kind on, a null channel makes the click do nothing and still
                    // return Unit.
                    if (channel != null) {
                        AppViewModel viewModel = this.viewModel;
                        viewModel.dismissOverlay();
                        viewModel.play(new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LiveChannelEntity channel = this.programme;
                    if (channel != null) {
                        this.viewModel.openInfo(StreamType.Live, channel.streamId, channel.name, channel.iconUrl);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LiveChannelEntity channel = this.programme;
                    if (channel != null) {
                        AppViewModel viewModel = this.viewModel;
                        // The section changes first and the channel is selected afterwards.
                        viewModel.navigateTo(NavSection.CatchUp);
                        viewModel.selectChannel(channel);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 6 lands here and toggles the favourite by stream id.
            default:
                {
                    LiveChannelEntity channel = this.programme;
                    if (channel != null) {
                        this.viewModel.toggleFavourite(channel.streamId);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
