// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (minified n.h_2): a is the platform fling scroll friction.
package n;

public final class h_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
