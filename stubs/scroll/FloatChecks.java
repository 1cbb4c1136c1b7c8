// Stand-in for the float checks of androidx.compose.foundation.gestures (readable scroll.FloatChecks).
package scroll;

public final class FloatChecks {
    /** A difference under half a pixel counts as none. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
