// Stand-in for androidx.media3.common.Player.Listener (minified name Q1.O_2; player.PlaybackStateListener is its readable name).
package Q1;

/** The callbacks its implementers override; each default does nothing, as Player.Listener's defaults do. */
public interface O_2 extends player.PlaybackStateListener {
    // onPlaybackStateChanged
    default void c(int playbackState) {
    }

    // onRenderedFirstFrame
    default void p() {
    }

    // onAudioAttributesChanged
    default void onAudioAttributesChanged(e_2 audioAttributes) {
    }

    // onPlayerError
    default void t(K_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        c(playbackState);
    }
}
