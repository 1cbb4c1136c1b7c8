/*
 * Holds a live channel and the app view model, and acts on that channel when c is invoked,
 * choosing the action by kind. Kinds 0 and 1 both build a Live MediaRequest from the channel's
 * streamId, name and iconUrl and pass it to requestPlayback. Any other kind instead opens the
 * playlist for the channel through openPlaylist with the same id, name and icon. Every branch
 * returns V4.z_2.a.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import app.sync.MediaRequest;
import app.sync.StreamType;

public final class ChannelTuneAction implements i5.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final LiveChannelEntity channel;

    public ChannelTuneAction(AppViewModel appViewModel, LiveChannelEntity ch, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.channel = ch;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    LiveChannelEntity channel = this.channel;
                    // Kinds 0 and 1 run identical code, so the two values lead to the same
                    // playback request. The nulls and the trailing 228 are passed unchanged for
                    // the request fields that do not come from the channel.
                    MediaRequest request2 = new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228);
                    this.viewModel.requestPlayback(request2);
                    return V4.z_2.a;
                }
            case 1:
                {
                    LiveChannelEntity channel = this.channel;
                    MediaRequest request3 = new MediaRequest(StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228);
                    this.viewModel.requestPlayback(request3);
                    return V4.z_2.a;
                }
            default:
                {
                    StreamType streamType = StreamType.Live;
                    LiveChannelEntity channel = this.channel;
                    int streamId = channel.streamId;
                    this.viewModel.openPlaylist(streamType, streamId, channel.name, channel.iconUrl);
                    return V4.z_2.a;
                }
        }
    }
}
