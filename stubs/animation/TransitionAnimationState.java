// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (readable name, in the chain over o.h0_2).
package animation;

public class TransitionAnimationState extends o.h0_2 {
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;
    public Animation animation;
    public runtime.MutableState valueState;
    public InfiniteTransition transition;
}
