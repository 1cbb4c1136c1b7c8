package app.ui2;

import android.content.Context;

/**
 * Creates the guide preview's player. What the flag sets is not told by its one caller (which
 * passes true); the player takes nothing from it here.
 */
public final class PlayerFactory {
    private PlayerFactory() {
    }

    public static X1.C_2 create(Context context, boolean flag) {
        return new app.player.ExoPlayerImpl();
    }
}
