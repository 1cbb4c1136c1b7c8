package app.dispatch;

import android.view.MotionEvent;

import app.navigation.InputMode;
import app.navigation.RemoteInputState;

/**
 * Input callbacks of the remote-input box (DiagnosticsScreenContent slot 0 builds kind 4): a touch
 * or pointer event on the box switches the input mode to Touch (finger) or Pointer (any other tool)
 * and records the pointer position; the event is not reported as consumed.
 */
public final class InputCallbacks implements i5.c_2 {
    public final int kind;
    public final Object target;

    public InputCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        MotionEvent event = (MotionEvent) arg;
        RemoteInputState state = (RemoteInputState) this.target;
        state.inputMode.setValue(event.getToolType(0) == MotionEvent.TOOL_TYPE_FINGER ? InputMode.Touch : InputMode.Pointer);
        state.pointerX = event.getX();
        state.pointerY = event.getY();
        return Boolean.FALSE;
    }
}
