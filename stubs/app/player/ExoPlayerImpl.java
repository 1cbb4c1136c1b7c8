// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the code's name app.player.ExoPlayerImpl; state in X1.C_2).
package app.player;

public class ExoPlayerImpl extends X1.PlayerImpl implements app.actions.MediaPlayer {
    /** The listener set, under its readable name. */
    public final Listeners listeners = u;

    public void setRepeatMode(int mode) {
        d0(mode);
    }

    public void prepare() {
        U();
    }

    public void setPlayWhenReady(boolean play) {
        c0(play);
    }
}
