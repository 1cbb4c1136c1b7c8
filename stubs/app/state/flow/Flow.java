// Stand-in for kotlinx.coroutines.flow.Flow (name app.state.flow.Flow): collect takes the FlowCollector of this
// package; a real collector is handed on as one.
package app.state.flow;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : (FlowCollector) collector::emit, continuation);
    }
}
