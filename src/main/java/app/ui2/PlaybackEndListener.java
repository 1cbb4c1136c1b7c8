/*
 * Tears down an ExoPlayer when playback reaches its end.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import dispatch.PlaybackController;

import kotlin.jvm.internal.Ref;

import player.PlaybackStateListener;

import playerimpl.PlayerControl;

public final class PlaybackEndListener implements PlaybackStateListener {
    public final Ref.BooleanRef state;
    public final ExoPlayer player;
    public PlaybackEndListener(Ref.BooleanRef state, ExoPlayer player) { this.state = state; this.player = player; }
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Reacts to state 4 only once, guarded by the shared flag
        if (playbackState == 4 && !this.state.element) {
            // Set before teardown, so a repeated end event cannot run it twice, and any other
            // holder of the same BooleanRef sees it too.
            this.state.element = true;
            // The player must also implement PlayerControl and PlaybackController. Pause comes
            // first and release last.
            PlayerControl playerControl = (PlayerControl) this.player;
            playerControl.pausePlayback();
            ((PlaybackController) this.player).stopPlayback();
            playerControl.releasePlayer();
        }
    }
}
