// Stand-in for androidx.media3.common.Player.Listener under its readable name: the playback-state callback its callers use.
package player;

public interface PlaybackStateListener {
    void onPlaybackStateChanged(int playbackState);
}
