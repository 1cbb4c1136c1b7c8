// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable animation.Animations; as o.g, the state takes the target at once).
package animation;

public final class Animations {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): getValue() is a dimension.Dp */
    public static runtime.ValueState animateDp(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return U.r_2.D(new dimension.Dp(target), (app.runtime.Composer) composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): getValue() is a Float */
    public static runtime.ValueState animateFloat(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return U.r_2.D(Float.valueOf(target), (app.runtime.Composer) composer);
    }
}
