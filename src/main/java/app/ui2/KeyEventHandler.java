/*
 * Player key handler that maps remote and keyboard keys to volume changes, play/pause, 30-second
 * seeks and up/down navigation callbacks. It writes results into shared U.W_2 holders for the UI
 * and returns whether the key was consumed. Only key-down events act, but every event marks the
 * screen as interacted with.
 */
package app.ui2;

import android.media.AudioManager;
import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements i5.c_2 {
    /**
     * When true, rewind and fast-forward keys are left unconsumed and up/down keys can run the
     * navigation callbacks; when false, the reverse holds.
     */
    public final boolean seekEnabled;
    public final i5.a_2 onDpadUp;
    public final i5.a_2 onDpadDown;
    public final AudioManager audioManager;
    public final ExoPlayer player;
    public final U.W_2 interacted;
    public final U.W_2 keyPressCount;
    public final U.W_2 overlayVisible;
    public final U.W_2 menuVisible;
    public final U.W_2 muted;
    public final U.W_2 positionMs;
    public final U.W_2 playing;

    public KeyEventHandler(boolean seekEnabled, i5.a_2 onDpadUp, i5.a_2 onDpadDown, AudioManager audioManager, ExoPlayer player, U.W_2 interacted, U.W_2 keyPressCount, U.W_2 overlayVisible, U.W_2 menuVisible, U.W_2 muted, U.W_2 positionMs, U.W_2 playing) {
        this.seekEnabled = seekEnabled;
        this.onDpadUp = onDpadUp;
        this.onDpadDown = onDpadDown;
        this.audioManager = audioManager;
        this.player = player;
        this.interacted = interacted;
        this.keyPressCount = keyPressCount;
        this.overlayVisible = overlayVisible;
        this.menuVisible = menuVisible;
        this.muted = muted;
        this.positionMs = positionMs;
        this.playing = playing;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((A0.c_2) obj).a;
        j5.j_2.e(event, "it");
        // Set before the action check, so key-up events also count as interaction, while
        // keyPressCount grows only on key-down.
        this.interacted.setValue(Boolean.TRUE);
        // Action 0 is KeyEvent.ACTION_DOWN; returning false for other actions leaves the event to
        // other handlers.
        if (event.getAction() != 0) {
            return Boolean.FALSE;
        }
        U.W_2 pressCount = this.keyPressCount;
        pressCount.setValue(((Number) pressCount.getValue()).longValue() + 1L);
        int keyCode = event.getKeyCode();
        U.Z0_2 menu = this.menuVisible;
        U.Z0_2 overlay = this.overlayVisible;
        AudioManager audioManager = this.audioManager;
        // Volume up
        if (keyCode == 24) {
            if (audioManager != null) {
                // Stream 3 is the music stream, and flag 1 shows the system volume UI. With a null
                // AudioManager the volume is left unchanged, but the key is still consumed.
                audioManager.adjustStreamVolume(3, 1, 1);
            }
            this.muted.setValue(Boolean.FALSE);
            return true;
        }
        // Volume down
        if (keyCode == 25) {
            if (audioManager != null) {
                audioManager.adjustStreamVolume(3, -1, 1);
            }
            // muted is read back from the stream after the change rather than assumed, and it is
            // false when there is no AudioManager.
            this.muted.setValue(Boolean.valueOf(audioManager != null && audioManager.isStreamMute(3)));
            return true;
        }
        // Play/pause toggle
        if (keyCode == 85) {
            A.g0_2 basePlayer = (A.g0_2) this.player;
            if (basePlayer.m()) {
                ((X1.C_2) basePlayer).c0(false);
            } else {
                ((X1.C_2) basePlayer).c0(true);
            }
            // playing is refreshed from m() after c0, so it holds whatever state the player
            // reports.
            this.playing.setValue(Boolean.valueOf(basePlayer.m()));
            return true;
        }
        // Mute toggle
        if (keyCode == 164) {
            if (audioManager != null) {
                // Adjustment 101 is AudioManager.ADJUST_TOGGLE_MUTE.
                audioManager.adjustStreamVolume(3, 101, 1);
            }
            this.muted.setValue(Boolean.valueOf(audioManager != null && audioManager.isStreamMute(3)));
            return true;
        }
        // Rewind
        if (keyCode == 89) {
            if (!this.seekEnabled) {
                // The offset is in milliseconds, so this seeks 30 s back. positionMs then takes
                // the player position from G().
                AudioTrackMenus.seekRelative(this.player, -30000L);
                this.positionMs.setValue(((X1.C_2) this.player).G());
                return true;
            }
            return false;
        }
        // Fast forward
        if (keyCode == 90) {
            if (!this.seekEnabled) {
                AudioTrackMenus.seekRelative(this.player, 30000L);
                this.positionMs.setValue(((X1.C_2) this.player).G());
                return true;
            }
            return false;
        }
        // D-pad up, page up, channel up, media next
        if (keyCode == 19 || keyCode == 92 || keyCode == 166 || keyCode == 87) {
            // Navigation runs only with seekEnabled set and with neither the overlay nor the menu
            // visible; otherwise the key is left unconsumed.
            if (!this.seekEnabled || ((Boolean) overlay.getValue()).booleanValue() || ((Boolean) menu.getValue()).booleanValue()) {
                return false;
            }
            this.onDpadUp.c();
            return true;
        }
        // D-pad down, page down, channel down, media previous
        if (keyCode == 20 || keyCode == 93 || keyCode == 167 || keyCode == 88) {
            if (this.seekEnabled && !((Boolean) overlay.getValue()).booleanValue() && !((Boolean) menu.getValue()).booleanValue()) {
                this.onDpadDown.c();
                return true;
            }
            return false;
        }
        return false;
    }
}
