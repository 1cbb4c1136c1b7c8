// Stand-in for androidx.compose.animation.core.AnimationState (readable animation.AnimationState): its value.
package animation;

public class AnimationState {
    public runtime.MutableState valueState;
}
