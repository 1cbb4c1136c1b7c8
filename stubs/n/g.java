// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified name n.g): the color state takes the target at once (the stand-in runs no animation frames).
package n;

public final class g {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): getValue() is a p0.r_2 */
    public static U.Z0_2 a(long target, Object spec, String label, U.q_2 composer, int changed, int defaults) {
        return U.r_2.D(new p0.r_2(target), composer);
    }
}
