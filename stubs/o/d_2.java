// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified o.d_2).
package o;

// Plain stand-in: the stand-in runs no animation, so a spring spec is only a value of the spec type.
public final class d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold), the last argument the mask of defaulted ones */
    public static Y_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Y_2() {
        };
    }
}
