// Stand-in for androidx.compose.animation.core.InfiniteTransition (readable animation.InfiniteTransition, in the chain over o.l0_2): what its frame callback reads and sets.
package animation;

public class InfiniteTransition extends o.l0_2 {
    public long startTimeNanos = Long.MIN_VALUE;
    public collection.MutableVector animations;
    public runtime.MutableState runningState;
    public runtime.MutableState refreshNeeded;
}
