/*
 * Shifts the guide's current time, held in a d0_2 state, by a fixed 5400 in either direction: kind
 * 0 moves it back and any other kind moves it forward. For example, 10000 becomes 4600 or 15400.
 */
package app.ui2;

import U.d0_2;
import V4.Unit;

public final class TimeShiftAction implements i5.a_2 {
    public final int $kind;
    public final d0_2 player;

    public TimeShiftAction(d0_2 mutableSecondsState, int i) {
        this.$kind = i;
        this.player = mutableSecondsState;
    }

    // GuideScreenKt casts the action to i5.a_2.
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                d0_2 mutableSecondsState = this.player;
                // The new value is read from the state at the moment of the call, so repeated
                // presses keep stepping from the latest time.
                GuideScreenKt.setCurrentTime(mutableSecondsState, mutableSecondsState.e() - 5400L);
                return Unit.a;
            default:
                d0_2 mutableSecondsState2 = this.player;
                GuideScreenKt.setCurrentTime(mutableSecondsState2, mutableSecondsState2.e() + 5400L);
                return Unit.a;
        }
    }
}
