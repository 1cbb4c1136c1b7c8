// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its readable name dispatch.PlaybackController (X1.C_2 implements it): stop.
package dispatch;

public interface PlaybackController {
    void stopPlayback();
}
