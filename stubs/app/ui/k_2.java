// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified app.ui.k_2); the stand-in has no flinging, so no member is called.
package app.ui;

public interface k_2 {
}
