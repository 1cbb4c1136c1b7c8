// Stand-in for kotlinx.coroutines.channels.Channel as the mouse-wheel scrolling logic keeps its deltas (readable queues.EventChannel): pending scroll deltas in arrival order.
package queues;

public class EventChannel {
    public final java.util.ArrayDeque<scroll.DeltaEvent> pending = new java.util.ArrayDeque<>();
}
