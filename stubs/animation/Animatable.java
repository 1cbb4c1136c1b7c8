// Stand-in for androidx.compose.animation.core.Animatable (readable animation.Animatable): its state; no bounds are kept.
package animation;

public class Animatable {
    public AnimationState state;

    /** clampToBounds: without bounds the value comes back as it is. */
    public static Object clamp(Animatable animatable, Object value) {
        return value;
    }
}
