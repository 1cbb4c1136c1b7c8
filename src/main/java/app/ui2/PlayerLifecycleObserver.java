/*
 * Reacts to lifecycle events through EnumOrdinalMaps.lifecycleEventMapping. A mapped value of 1
 * records in isPlaying whether the player reported playing, then calls c0(false). A mapped value
 * of 2 turns a recorded true into a pending resume and shows a status message. The three
 * MutableState holders are shared with the owner that reads them, and the second case acts only
 * after the first has stored true.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {

    public final ExoPlayer player;

    /** Whether playback was running when the lifecycle paused the player. */
    public final MutableState isPlaying;

    /**
     * Set to true through AudioTrackMenus.setFlag when a recorded playing state is consumed;
     * nothing here ever clears it.
     */
    public final MutableState pendingResume;

    /** Status text shown to the user. */
    public final MutableState statusMessage;

    public PlayerLifecycleObserver(
            ExoPlayer player,
            MutableState isPlaying,
            MutableState pendingResume,
            MutableState statusMessage) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.pendingResume = pendingResume;
        this.statusMessage = statusMessage;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (EnumOrdinalMaps.lifecycleEventMapping[event.ordinal()]) {
            case 1: {
                X1.C_2 player = (X1.C_2) this.player;
                // Read before c0(false), so the stored flag reflects the player before that call.
                // It is true only when M() is true and N() is not 1.
                this.isPlaying.setValue(player.M() && player.N() != 1);
                player.c0(false);
                break;
            }
            case 2: {
                boolean isPlaying = (Boolean) this.isPlaying.getValue();
                if (isPlaying) {
                    this.isPlaying.setValue(false);
                    AudioTrackMenus.setFlag(this.pendingResume, true);
                    statusMessage.setValue("Paused \u00b7 press OK to resume");
                }
                break;
            }
            default:
                break;
        }
    }
}
