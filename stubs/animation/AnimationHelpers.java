// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (readable animation.AnimationHelpers): updateState and durationScale.
package animation;

public final class AnimationHelpers {
    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's MotionDurationScale; the stand-in's contexts hold none, so 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
