/*
 * Builds an Android PlayerView for the given ExoPlayer each time it is called with a Context. The
 * view gets the player, has its built-in controller turned off, takes its resize mode from the
 * current resizeMode state, has the preferences applied, and is made non-focusable. Key presses go
 * to a RemoteKeyListener built from keysEnabled, the previous and next actions and the controls
 * and focus states.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.player.ResizeMode;
import app.settings2.AppPreferences;

public final class PlayerViewFactory2 implements i5.c_2 {
    public final ExoPlayer player;
    /**
     * Holds the AppPreferences passed to MoreDispatchers.applyPreferences.
     */
    public final AppPreferences modifier;
    public final U.W_2 resizeMode;
    public final boolean keysEnabled;
    public final i5.a_2 onPrevious;
    public final i5.a_2 onNext;
    public final U.W_2 controlsState;
    public final U.W_2 focusState;

    public PlayerViewFactory2(ExoPlayer player, AppPreferences preferences, U.W_2 resizeMode, boolean keysEnabled, i5.a_2 onPrevious, i5.a_2 onNext, U.W_2 controlsState, U.W_2 focusState) {
        this.player = player;
        this.modifier = preferences;
        this.resizeMode = resizeMode;
        this.keysEnabled = keysEnabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.controlsState = controlsState;
        this.focusState = focusState;
    }

    @Override
    public final Object a(Object obj) {
        Context ctx = (Context) obj;
        j5.j_2.e(ctx, "it");
        PlayerView playerView = new PlayerView(ctx, null);
        playerView.setPlayer(player);
        playerView.setUseController(false);
        
        // Maps the stored resize setting onto PlayerView's resize mode constants.
        int resizeValue;
        // resizeMode is read only while building the view, so later changes to the state are not
        // pushed to a view this factory already returned.
        int ordinal = ((ResizeMode) resizeMode.getValue()).ordinal();
        // Ordinals 0 and 1 both give 0, 2 gives 3 and 3 gives 4; a state at ordinal 2 therefore
        // sets resize mode 3, and any higher ordinal throws M3.e_2.
        if (ordinal == 0 || ordinal == 1) {
            resizeValue = 0;
        } else if (ordinal == 2) {
            resizeValue = 3;
        } else if (ordinal == 3) {
            resizeValue = 4;
        } else {
            throw new M3.e_2(0);
        }
        playerView.setResizeMode(resizeValue);
        
        MoreDispatchers.applyPreferences(playerView, modifier);
        // Focus is turned off on the view itself, but the key listener is still attached below.
        playerView.setFocusable(false);
        playerView.setFocusableInTouchMode(false);
        
        U.W_2 controls = controlsState;
        U.W_2 focus = focusState;
        boolean keys = keysEnabled;
        i5.a_2 previous = onPrevious;
        i5.a_2 next = onNext;
        
        RemoteKeyListener keyListener = new RemoteKeyListener(keys, previous, next, (runtime.MutableState) controls, (runtime.MutableState) focus);
        playerView.setOnKeyListener(keyListener);
        
        return playerView;
    }
}
