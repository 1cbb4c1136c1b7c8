// Stand-in for androidx.compose.animation.core.AnimationScope (readable animation.AnimationScope): a running animation's value, velocity and cancel.
package animation;

public class AnimationScope {
    public runtime.MutableState valueState;
    public Animation animation;
    public Object velocityVector;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
