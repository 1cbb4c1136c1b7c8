/*
 * Zero-argument action that reports a picker result through an i5.c_2 callback. Kind 0 forwards
 * the int held in state. Any other kind calls setFlagState on state and reports null.
 */
package app.movies.ui;

import app.ui2.GuideScreenKt;

public final class PickerResetCallback
implements i5.a_2
{
    public final int kind;
    public final U.W_2 state;
    public final i5.c_2 callback;

    public PickerResetCallback(final i5.c_2 callback, final U.W_2 state, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        final i5.c_2 callback = this.callback;
        final U.W_2 state = this.state;
        switch (kind){
            default:
            {
                // setFlagState(state, false) runs before callback.a(null), so the callback runs
                // after that call has finished.
                GuideScreenKt.setFlagState(state, false);
                callback.a(null);
                return V4.z_2.a;
            }
            case 0:
            {
                final int zero = MovieScreensKt.ZERO;
                // Only positive values are forwarded. Example: 3 reaches the callback as 3, while
                // 0 or -2 become null. state must hold a Number.
                final int intValue = ((Number)state.getValue()).intValue();
                Integer n;
                if (intValue > 0) {
                    n = intValue;
                }
                else {
                    n = null;
                }
                callback.a(n);
                return V4.z_2.a;
            }
        }
    }
}
