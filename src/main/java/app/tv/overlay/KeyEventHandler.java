/*
 * Handles each key event for a screen and returns true when it takes the key, false otherwise.
 * Menu key presses run onMenu once per press through the shared KeyPressState. Selector keys and
 * the listed dpad codes start a press on key down. That press either calls onBack at once, or
 * launches a ToggleJob in scope and keeps it in pendingJob. On key up, any pending job is
 * cancelled, and onBack runs if the press was never consumed. pendingState is true from that key
 * down until its key up.
 */
package app.tv.overlay;

import U.W_2;

import android.view.KeyEvent;

import u5.A_2;
import u5.e0_2;
import u5.y_2;

public final class KeyEventHandler implements i5.c_2 {
    public final boolean enabled;
    public final i5.a_2 onMenu;
    public final KeyPressState pressState;
    public final boolean isLongPress;
    public final i5.a_2 onBack;
    public final W_2 pendingState;
    public final y_2 scope;
    public final W_2 pendingJob;

    public KeyEventHandler(
            boolean enabled,
            i5.a_2 onMenu,
            KeyPressState pressState,
            boolean longPress,
            i5.a_2 onBack,
            y_2 scope,
            W_2 pendingState,
            W_2 pendingJob) {
        this.enabled = enabled;
        this.onMenu = onMenu;
        this.pressState = pressState;
        this.isLongPress = longPress;
        this.onBack = onBack;
        this.scope = scope;
        this.pendingState = pendingState;
        this.pendingJob = pendingJob;
    }

    @Override
    public final Object a(Object sessionObj) {
        KeyEvent keyEvent = ((A0.c_2) sessionObj).a;
        int keyCode = keyEvent.getKeyCode();
        // isDpadKey includes the four A0.b_2 matches plus the listed raw key codes, and both menu
        // branches are tested before it.
        boolean isSelectorKey =
                A0.b_2.a(A0.d_2.a(keyEvent.getKeyCode()), A0.b_2.r)
                        || A0.b_2.a(A0.d_2.a(keyEvent.getKeyCode()), A0.b_2.E)
                        || A0.b_2.a(A0.d_2.a(keyEvent.getKeyCode()), A0.b_2.h)
                        || A0.b_2.a(A0.d_2.a(keyEvent.getKeyCode()), A0.b_2.q);
        boolean isDpadKey = isSelectorKey
                || (keyCode == 23 || keyCode == 66 || keyCode == 160 || keyCode == 62)
                || keyCode == 96
                || keyCode == 109
                || keyCode == 108
                || keyCode == 262;
        i5.a_2 menuAction = this.onMenu;
        boolean enabled = this.enabled;
        KeyPressState pressState = this.pressState;
        // Key code 82 is the menu key; type 2 is key down, type 1 is key up
        if (enabled && menuAction != null
                && A0.d_2.b(A0.d_2.d(keyEvent), 2)
                && keyEvent.getKeyCode() == 82) {
            // Only the first down of a held menu key resets consumed. Repeated downs find active
            // already true, so tryConsume returns false and menuAction runs once per press.
            if (!pressState.active) {
                pressState.active = true;
                pressState.consumed = false;
            }
            if (pressState.tryConsume()) {
                menuAction.c();
            }
        } else if (enabled && A0.d_2.b(A0.d_2.d(keyEvent), 1) && keyEvent.getKeyCode() == 82) {
            pressState.active = false;
            pressState.consumed = false;
        } else {
            i5.a_2 backAction = this.onBack;
            y_2 scope = this.scope;
            W_2 jobState = this.pendingJob;
            // A press starts only when none is active. Any job left in jobState is cancelled with
            // a(null) before a new one may be stored.
            if (enabled && A0.d_2.b(A0.d_2.d(keyEvent), 2) && isDpadKey && !pressState.active) {
                pressState.active = true;
                pressState.consumed = false;
                this.pendingState.setValue(Boolean.TRUE);
                e0_2 job = (e0_2) jobState.getValue();
                if (job != null) {
                    job.a(null);
                }
                // In long-press mode onBack fires immediately and the press is marked consumed, so
                // the later key up does not call onBack a second time.
                if (this.isLongPress) {
                    this.onBack.c();
                    pressState.tryConsume();
                } else if (menuAction != null) {
                    // With onMenu present, ToggleJob is launched with A_2.x in scope and kept in
                    // jobState, so a key up or the next press can cancel it.
                    ToggleJob toggleJob = new ToggleJob(pressState, menuAction, null);
                    e0_2 launched = A_2.x(
                            scope, null, null, toggleJob, 3);
                    jobState.setValue(launched);
                } else {
                    backAction.c();
                    pressState.tryConsume();
                }
            } else if (!enabled || !A0.d_2.b(A0.d_2.d(keyEvent), 2) || !isDpadKey
                    || !pressState.active) {
                if (enabled && A0.d_2.b(A0.d_2.d(keyEvent), 1) && isDpadKey) {
                    this.pendingState.setValue(Boolean.FALSE);
                    e0_2 job = (e0_2) jobState.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                    jobState.setValue(null);
                    // Read before the reset. If active is true and consumed is false, onBack runs
                    // after the state is cleared. If the press was consumed on key down, nothing
                    // runs again.
                    boolean notConsumed = pressState.active && !pressState.consumed;
                    pressState.active = false;
                    pressState.consumed = false;
                    if (notConsumed) {
                        backAction.c();
                    }
                } else {
                    // When disabled, every event ends here. Key ups of other keys and any other
                    // action types also return false, leaving them to other handlers.
                    return false;
                }
            }
        }
        return true;
    }
}
