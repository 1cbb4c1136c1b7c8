package app.dashboard;

import java.util.List;

/**
 * Written from its caller (WeatherDashboardContent, kind 0): turns a header slot number into
 * Modifier.focusRequester with that slot's FocusRequester from the list.
 */
public final class SlotProvider implements i5.c_2 {
    public final int kind;
    public final List requesters;

    public SlotProvider(int kind, List requesters) {
        this.kind = kind;
        this.requesters = requesters;
    }

    @Override
    public final Object a(Object slot) {
        return n0.d_2.k(i0.o_2.a, (n0.w_2) this.requesters.get(((Number) slot).intValue()));
    }
}
