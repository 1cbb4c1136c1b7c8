// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name o.g): the state takes the target at once (the stand-in runs no animation frames).
package o;

public final class g {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): getValue() is an f1.f_2 */
    public static U.Z0_2 a(float target, Object spec, String label, U.q_2 composer, int changed, int defaults) {
        return U.r_2.D(new f1.f_2(target), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): getValue() is a Float */
    public static U.Z0_2 b(float target, Object spec, String label, U.q_2 composer, int changed, int defaults) {
        return U.r_2.D(Float.valueOf(target), composer);
    }
}
