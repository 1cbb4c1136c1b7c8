/*
 * Adapts the held source into a Flow. Each collect call wraps the downstream collector in a
 * StateMachineInvoker whose mode depends on kind, and hands that wrapper to the source together
 * with the caller's continuation. It then reports suspension to the caller.
 */
package app.ui2;

import app.dispatch2.StateMachineInvoker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.state.flow.Flow;
import app.state.flow.FlowCollector;
import app.state.flow.K_2;

public final class CallbackFlowAdapter implements Flow {
    /**
     * 0 selects StateMachineInvoker mode 5, and every other value selects mode 6.
     */
    public final int kind;

    public final K_2 source;

    @Override // app.state.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        StateMachineInvoker stateMachineInvoker;
        switch (this.kind) {
            case 0:
                stateMachineInvoker = new StateMachineInvoker(flowCollector, 5);
                break;
            default:
                stateMachineInvoker = new StateMachineInvoker(flowCollector, 6);
                break;
        }

        // collecting the upstream never completes normally
        source.collect(stateMachineInvoker, continuation);
        // Whatever source.collect returns is discarded, so the caller sees the suspended marker on
        // every call.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public CallbackFlowAdapter(K_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
