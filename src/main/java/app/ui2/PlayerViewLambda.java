package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The guide preview's AndroidView blocks: kind 4 is the factory (a PlayerView showing the
 * player), kind 5 the update (the view shows the player again).
 */
public final class PlayerViewLambda implements i5.c_2 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewLambda(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (kind == 4) {
            PlayerView view = new PlayerView((Context) obj, null);
            view.setPlayer(player);
            return view;
        }
        ((PlayerView) obj).setPlayer(player);
        return V4.z_2.a;
    }
}
