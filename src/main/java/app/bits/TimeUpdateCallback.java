package app.bits;

import U.d0_2;

/**
 * Callback that stores the time it is given. Kind 10 (the guide's row start) writes it into the
 * long state.
 */
public final class TimeUpdateCallback implements i5.c_2 {
    public final int kind;
    public final d0_2 state;

    public TimeUpdateCallback(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object time) {
        state.e(((Number) time).longValue());
        return V4.z_2.a;
    }
}
