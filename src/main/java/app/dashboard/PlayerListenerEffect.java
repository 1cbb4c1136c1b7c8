package app.dashboard;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.GuidePlayerListener;

/**
 * The guide preview's DisposableEffect(player) (kind 5, the only kind the code builds): a
 * GuidePlayerListener over the preview's five states is added to the player and removed on
 * dispose.
 */
public final class PlayerListenerEffect implements i5.c_2 {
    public final ExoPlayer player;
    public final U.W_2 retried;
    public final U.W_2 buffering;
    public final U.W_2 failed;
    public final U.W_2 currentSource;
    public final U.W_2 ready;
    public final int kind;

    public PlayerListenerEffect(ExoPlayer player, U.W_2 retried, U.W_2 buffering, U.W_2 failed, U.W_2 currentSource, U.W_2 ready, int kind) {
        this.player = player;
        this.retried = retried;
        this.buffering = buffering;
        this.failed = failed;
        this.currentSource = currentSource;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        X1.C_2 impl = (X1.C_2) player;
        GuidePlayerListener listener = new GuidePlayerListener(ready, buffering, failed, currentSource, retried);
        impl.u.a(listener);
        return (U.F_2) () -> impl.W(listener);
    }
}
