// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (readable deltas.DeltaCollector): takes the pending wheel deltas one at a time.
package deltas;

// Plain stand-in: the stand-in has no scroll physics, so an accepted delta records nothing beyond leaving the channel.
public class DeltaCollector {
    public final queues.EventChannel channel = new queues.EventChannel();

    /** tryReceive: the next pending delta, or null */
    public static scroll.DeltaEvent pollDelta(queues.EventChannel channel) {
        return channel.pending.poll();
    }

    public void acceptDelta(scroll.DeltaEvent delta) {
    }
}
