// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (minified app.ui.y0_2): k is flingBehavior().
package app.ui;

// Plain stand-in: the stand-in renderer has no fling physics, so the default fling behaviour is one shared object.
public final class y0_2 {
    static final k_2 DEFAULT_FLING = new k_2() { };

    public static k_2 k(U.q_2 composer) {
        return DEFAULT_FLING;
    }
}
