// Stand-in for the kotlinx.coroutines.flow facades (minified name app.state.flow.P_2): a = NO_VALUE,
// b = MutableSharedFlow$default, c = MutableStateFlow, j = distinctUntilChanged; handed on to the real ones.
package app.state.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;

public final class P_2 {
    public static final Symbol a = SharedFlowKt.NO_VALUE;

    // mask bit 1 leaves out replay, 2 the extra buffer, 4 the overflow policy
    public static O_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        replay = (mask & 1) != 0 ? 0 : replay;
        extraBufferCapacity = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        onBufferOverflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        int capacity = replay + extraBufferCapacity;
        return new O_2(replay, capacity < 0 ? Integer.MAX_VALUE : capacity, onBufferOverflow);
    }

    public static MutableState c(Object value) {
        return new MutableState(StateFlowKt.MutableStateFlow(value));
    }

    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
