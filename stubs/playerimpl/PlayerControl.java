// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its readable name playerimpl.PlayerControl (X1.C_2 implements it): pause and release.
package playerimpl;

public interface PlayerControl {
    void pausePlayback();

    void releasePlayer();
}
