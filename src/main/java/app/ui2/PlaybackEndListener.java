package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import dispatch.PlaybackController;

import intrinsics.EndedFlagHolder;

import player.PlaybackStateListener;

import playerimpl.PlayerControl;

public final class PlaybackEndListener implements PlaybackStateListener {
    public final EndedFlagHolder state;
    public final ExoPlayer player;
    public PlaybackEndListener(EndedFlagHolder state, ExoPlayer player) { this.state = state; this.player = player; }
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Reacts to state 4 only once, guarded by the shared flag
        if (playbackState == 4 && !this.state.ended) {
            // Set before the teardown calls, so a state callback raised during pause, stop or
            // release returns early and the sequence runs once.
            this.state.ended = true;
            // The player must also be a PlayerControl and a PlaybackController, or these casts
            // throw.
            PlayerControl playerControl = (PlayerControl) this.player;
            playerControl.pausePlayback();
            ((PlaybackController) this.player).stopPlayback();
            playerControl.releasePlayer();
        }
    }
}
