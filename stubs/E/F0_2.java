// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified E.F0_2): only named as a type.
package E;

public interface F0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
