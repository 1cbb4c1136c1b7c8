/*
 * Turns remote key presses on a view into previousAction or nextAction, consuming the event when
 * one runs. Nothing runs, and false is returned, when the listener was built disabled or either
 * MutableState reads true through AudioTrackMenus.isStateTrue.
 */
package app.ui2;

import android.view.KeyEvent;
import android.view.View;
import functions.ValueAction;
import runtime.MutableState;

public final class RemoteKeyListener implements android.view.View.OnKeyListener {
    public final ValueAction previousAction;
    public final ValueAction nextAction;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final boolean enabled;

    public RemoteKeyListener(
        final boolean enabled,
        final ValueAction previousAction,
        final ValueAction nextAction,
        final MutableState dialogState,
        final MutableState menuState
    ) {
        this.enabled = enabled;
        this.previousAction = previousAction;
        this.nextAction = nextAction;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final boolean onKey(final View v, final int keyCode, final KeyEvent event) {
        // Action 0 is KeyEvent.ACTION_DOWN, so a held key repeats steps while key-up does nothing.
        // Both states are checked on every press, not cached.
        if (event.getAction() == 0
            && this.enabled
            && !AudioTrackMenus.isStateTrue(this.dialogState)
            && !AudioTrackMenus.isStateTrue(this.menuState)) {
            // D-pad up, media next, channel up and TV channel up step back; their counterparts step forward
            if ((keyCode == 19
                    || keyCode == 87
                    || keyCode == 92
                    || keyCode == 166)) {
                this.previousAction.invoke();
                return true;
            } else if (keyCode == 20
                    || keyCode == 88
                    || keyCode == 93
                    || keyCode == 167) {
                this.nextAction.invoke();
                return true;
            } else {
                // Unhandled keys return false so the view's normal handling still receives them.
                return false;
            }
        }
        return false;
    }
}
