// Stand-in for androidx.media3.exoplayer.AudioFocusManager (minified name X1.d_2): the stand-in player takes no audio focus.
package X1;

public class d_2 {
    public Q1.e_2 audioAttributes;

    /** setAudioAttributes */
    public void b(Q1.e_2 attributes) {
        audioAttributes = attributes;
    }

    /** updateAudioFocus(playbackState, playWhenReady): with no focus to request, PLAYER_COMMAND_PLAY_WHEN_READY (1). */
    public int d(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
