// Stand-in for kotlinx.coroutines.flow.FlowCollector (name app.state.flow.FlowCollector).
package app.state.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
