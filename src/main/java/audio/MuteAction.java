package audio;

import android.media.AudioManager;

/**
 * The player panel's Mute button (kind 4): toggles the music stream's mute as the player's mute key
 * does (KeyEventHandler, ADJUST_TOGGLE_MUTE), reads muted back from the stream and marks the panel
 * as used. Unused: the message state (no words for it are in the callers).
 */
public final class MuteAction implements i5.a_2 {
    public final AudioManager audioManager;
    public final U.W_2 muted;
    public final U.W_2 message;
    public final U.W_2 interacted;
    public final int kind;

    public MuteAction(AudioManager audioManager, U.W_2 muted, U.W_2 message, U.W_2 interacted, int kind) {
        this.audioManager = audioManager;
        this.muted = muted;
        this.message = message;
        this.interacted = interacted;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (audioManager != null) {
            audioManager.adjustStreamVolume(3, 101, 1);
        }
        muted.setValue(Boolean.valueOf(audioManager != null && audioManager.isStreamMute(3)));
        app.ui2.AudioTrackMenus.setFlag(interacted, true);
        return V4.z_2.a;
    }
}
