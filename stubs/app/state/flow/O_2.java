// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (minified name app.state.flow.O_2): the real shared flow, with i = subscriptionCount and d = tryEmit.
package app.state.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 extends SharedFlowImpl {
    public O_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final StateFlow i() {
        return getSubscriptionCount();
    }

    public final boolean d(Object value) {
        return tryEmit(value);
    }
}
