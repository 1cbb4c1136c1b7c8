/*
 * Connects an ExoPlayer to a group of UI state holders when a(scope) runs. It builds one
 * PlaybackListener from the host, the autoPlay and loop flags and seven state holders, and hands
 * that listener to the player through playerImpl.u.a. It then returns a PlayerPositionObserver
 * that gets the same listener instance, plus the end callback and the speed and quality states.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.sync.MediaRequest;

public final class PlayerDisposableEffect implements i5.c_2 {
    public final boolean $autoPlay;
    public final U.W_2 $trackState;
    public final U.W_2 $speedState;
    public final boolean $loop;
    public final ExoPlayer $player;
    public final U.W_2 $qualityState;
    public final MediaRequest $playerHost;
    public final U.W_2 $errorState;
    public final i5.e_2 $onEnded;
    public final U.W_2 $bufferedState;
    public final U.W_2 $subtitleState;
    public final U.W_2 $positionState;
    public final U.W_2 $durationState;
    public final U.W_2 $volumeState;

    public PlayerDisposableEffect(ExoPlayer player, MediaRequest playerHost, U.W_2 positionState, U.W_2 durationState, U.W_2 bufferedState, U.W_2 volumeState, U.W_2 errorState, boolean autoPlay, boolean loop, U.W_2 trackState, U.W_2 subtitleState, i5.e_2 onEnded, U.W_2 speedState, U.W_2 qualityState) {
        this.$player = player;
        this.$playerHost = playerHost;
        this.$positionState = positionState;
        this.$durationState = durationState;
        this.$bufferedState = bufferedState;
        this.$volumeState = volumeState;
        this.$errorState = errorState;
        this.$autoPlay = autoPlay;
        this.$loop = loop;
        this.$trackState = trackState;
        this.$subtitleState = subtitleState;
        this.$onEnded = onEnded;
        this.$speedState = speedState;
        this.$qualityState = qualityState;
    }

    @Override
    public final Object a(Object scope) {
        j5.j_2.e((U.G_2) scope, "$this$DisposableEffect");
        PlaybackListener playbackListener = new PlaybackListener(this.$playerHost, this.$positionState, this.$durationState, this.$bufferedState, this.$volumeState, this.$errorState, this.$autoPlay, this.$loop, this.$trackState, this.$subtitleState);
        // The cast needs $player to be an X1.C_2 at run time. Any other ExoPlayer implementation
        // makes a(scope) throw ClassCastException before the listener is handed over.
        X1.C_2 playerImpl = (X1.C_2) this.$player;
        // getClass() throws NullPointerException when the player is null, because casting null
        // succeeds. A missing player therefore fails here rather than at the u field access.
        playerImpl.getClass();
        playerImpl.u.a(playbackListener);
        // Each call of a(scope) creates and hands over a new listener, so each call adds one more
        // listener.
        return new PlayerPositionObserver(this.$player, playbackListener, this.$onEnded, this.$speedState, this.$qualityState);
    }
}
