// Stand-in for androidx.compose.foundation.gestures.snapping's float helpers (readable gestures.ScrollMath).
package gestures;

public final class ScrollMath {
    /** A change below half a pixel counts as none. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
