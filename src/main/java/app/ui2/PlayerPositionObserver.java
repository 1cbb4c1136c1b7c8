/*
 * Acts on the dispose call a(). It removes the playback listener from the player and stores the
 * current position and a duration into two states. It then reports that pair to
 * $playerStateDetails and finally calls V on the player. The ExoPlayer is used through a cast to
 * X1.C_2.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPositionObserver implements U.F_2 {
    public final ExoPlayer $player;
    public final PlaybackListener $playbackListener;
    public final i5.e_2 $playerStateDetails;
    public final U.W_2 $positionState;
    public final U.W_2 $durationState;

    public PlayerPositionObserver(ExoPlayer exoPlayer, PlaybackListener playbackListener, i5.e_2 playerStateDetails, U.W_2 positionState, U.W_2 durationState) {
        this.$player = exoPlayer;
        this.$playbackListener = playbackListener;
        this.$playerStateDetails = playerStateDetails;
        this.$positionState = positionState;
        this.$durationState = durationState;
    }

    // Detaches the listener, reports the last position and duration, then releases the player.
    @Override
    public final void a() {
        PlaybackListener playbackListener = this.$playbackListener;
        // The stored ExoPlayer must be an X1.C_2; any other implementation fails here with a
        // ClassCastException.
        X1.C_2 player = (X1.C_2) this.$player;
        player.W(playbackListener);
        Long position = player.G();
        U.W_2 positionState = this.$positionState;
        positionState.setValue(position);
        // The duration is taken from l5.a_2.v on player.L() and 0, not from player.L() directly.
        Long duration = l5.a_2.v(player.L(), 0L);
        U.W_2 durationState = this.$durationState;
        durationState.setValue(duration);
        // Both values are read back from the states rather than from the locals. The reported pair
        // is therefore exactly what the states hold after the two setValue calls.
        Long lastPosition = ((Number) positionState.getValue()).longValue();
        Long lastDuration = ((Number) durationState.getValue()).longValue();
        this.$playerStateDetails.k(lastPosition, lastDuration);
        // Called last, after every read from the player.
        player.V();
    }
}
