// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (minified name X1.C_2): a player that keeps its settings, reports its states and a position; it decodes nothing.
package X1;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

import player.PlaybackStateListener;

public class C_2 extends A.g0_2 implements androidx.media3.exoplayer.ExoPlayer, playerimpl.PlayerControl, dispatch.PlaybackController, player.PlayerSession {
    // Player.STATE_IDLE 1, STATE_BUFFERING 2, STATE_READY 3, STATE_ENDED 4.
    public int playbackState = 1;
    public boolean playWhenReady;
    public int repeatMode;
    // volume
    public float h0 = 1.0F;
    // playerReleased
    public boolean n0;
    // audioAttributes
    public Q1.e_2 g0;
    // The item set last (setMediaItem).
    public Q1.C_2 mediaItem;
    // The player's listener set (media3's ListenerSet): a(listener) adds one.
    public final Listeners u = new Listeners();
    // audioFocusManager
    public final d_2 K = new d_2();
    // The track selection parameters (player.PlayerSession).
    public trackselection.TrackParameters trackParameters = new trackselection.TrackParameters(new trackselection.TrackParametersBuilder());

    @Override
    public trackselection.TrackParameters getTrackParameters() {
        return trackParameters;
    }

    @Override
    public void setTrackParameters(trackselection.TrackParameters parameters) {
        trackParameters = parameters;
    }

    // The same parameters under the names the player's controls use (getTrackSelectionParameters P,
    // setTrackSelectionParameters e0), as the chain's last name, of every type.
    public k2.TrackParams getTrackParams() {
        return trackParameters instanceof k2.TrackParams ? (k2.TrackParams) trackParameters
                : new k2.TrackParams(new trackselection.TrackParametersBuilder(trackParameters));
    }

    public k2.j_2 P() {
        return getTrackParams();
    }

    public void setTrackParams(trackselection.TrackParameters parameters) {
        setTrackParameters(parameters);
    }

    public void e0(trackselection.TrackParameters parameters) {
        setTrackParameters(parameters);
    }

    /** seekTo(positionMs): playback goes on from there. */
    public void seekTo(long position) {
        positionMs = position;
        sinceMs = SystemClock.elapsedRealtime();
    }

    // trackSelector: a(attributes) is setAudioAttributes.
    public final TrackSelector q = new TrackSelector();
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

    /** setMediaItem */
    @Override
    public void w(Q1.C_2 item) {
        mediaItem = item;
    }

    /** clearMediaItems */
    @Override
    public void d() {
        mediaItem = null;
    }

    /** createMediaSources(items): the stand-in has no media sources, so the items stand for them. */
    public ArrayList z(java.util.List items) {
        return new ArrayList(items);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetToDefaultPosition): the item at startIndex, from startPositionMs. */
    public void a0(java.util.List sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        w((Q1.C_2) sources.get(startIndex));
        seekTo(startPositionMs);
    }

    /** stop: the player goes idle (prepare starts it again). */
    public void h0() {
        setState(1);
    }

    /** prepare: nothing is decoded, so the player is ready at once. */
    public void U() {
        if (!n0) setState(3);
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
        h0 = value;
    }

    /** getPlayWhenReady */
    public boolean M() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int N() {
        return playbackState;
    }

    /** verifyApplicationThread: a call off the main thread is logged, as media3 does by default. */
    public void n0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    /** sendRendererMessage(trackType, payload, messageType): the stand-in has no renderers, so no one receives it. */
    public void Z(int trackType, Object payload, int messageType) {
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady): PLAYER_COMMAND_DO_NOT_PLAY (-1) keeps it from playing. */
    public void k0(int playerCommand, int reason, boolean play) {
        c0(play && playerCommand != -1);
    }

    /** getCurrentPosition: advances with the clock while playing. */
    public long G() {
        return m() ? positionMs + (SystemClock.elapsedRealtime() - sinceMs) : positionMs;
    }

    // The length every stream has, which decoding would tell: nothing is decoded, so C.TIME_UNSET
    // unless a test gives one.
    public static long streamDurationMs = -9223372036854775807L;

    // The tracks every stream offers, which decoding would tell: none unless a test gives some.
    public static androidx.media3.common.Tracks streamTracks = androidx.media3.common.Tracks.EMPTY;

    /** getCurrentTracks */
    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        return streamTracks;
    }

    /** getDuration */
    public long L() {
        return streamDurationMs;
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
        n0 = true;
        setState(1);
        u.clear();
    }

    /** removeListener */
    public void W(PlaybackStateListener listener) {
        u.remove(listener);
    }

    @Override
    public void addListener(Q1.O_2 listener) {
        u.a(listener);
    }

    @Override
    public void removeListener(Q1.O_2 listener) {
        W(listener);
    }

    /** release */
    public void V() {
        releasePlayer();
    }

    public static final class Listeners extends T1.k_2 {
    }

    // The track selector's audio attributes (setAudioAttributes).
    public static final class TrackSelector {
        public Q1.e_2 audioAttributes;

        public void a(Q1.e_2 attributes) {
            audioAttributes = attributes;
        }
    }
}
