// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified name X1.C_2): a player that keeps its settings, reports its states and a position; it decodes nothing.
package X1;

import android.os.SystemClock;

import java.util.ArrayList;

import player.PlaybackStateListener;

public class C_2 extends A.g0_2 implements androidx.media3.exoplayer.ExoPlayer, playerimpl.PlayerControl, dispatch.PlaybackController {
    // Player.STATE_IDLE 1, STATE_BUFFERING 2, STATE_READY 3, STATE_ENDED 4.
    public int playbackState = 1;
    public boolean playWhenReady;
    public int repeatMode;
    public float volume = 1.0F;
    public boolean released;
    // The player's listener set (media3's ListenerSet): a(listener) adds one.
    public final Listeners u = new Listeners();
    // Position at the last play/pause change and the clock then.
    private long positionMs;
    private long sinceMs;

    private void setState(int state) {
        if (state == playbackState) return;
        positionMs = G();
        sinceMs = SystemClock.elapsedRealtime();
        playbackState = state;
        for (PlaybackStateListener listener : new ArrayList<>(u)) listener.onPlaybackStateChanged(state);
    }

    /** prepare: nothing is decoded, so the player is ready at once. */
    public void U() {
        if (!released) setState(3);
    }

    /** setPlayWhenReady. */
    public void c0(boolean play) {
        positionMs = G();
        sinceMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
    }

    /** setRepeatMode. */
    public void d0(int mode) {
        repeatMode = mode;
    }

    /** setVolume. */
    public void g0(float value) {
        volume = value;
    }

    /** getCurrentPosition: advances with the clock while playing. */
    public long G() {
        return m() ? positionMs + (SystemClock.elapsedRealtime() - sinceMs) : positionMs;
    }

    /** getDuration: C.TIME_UNSET, as nothing is decoded. */
    public long L() {
        return -9223372036854775807L;
    }

    @Override
    public boolean m() {
        return playbackState == 3 && playWhenReady;
    }

    @Override
    public void pausePlayback() {
        c0(false);
    }

    @Override
    public void stopPlayback() {
        setState(1);
    }

    @Override
    public void releasePlayer() {
        released = true;
        setState(1);
        u.clear();
    }

    public static final class Listeners extends ArrayList<PlaybackStateListener> {
        public void a(PlaybackStateListener listener) {
            add(listener);
        }
    }
}
