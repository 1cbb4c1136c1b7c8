// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (readable gestures.FlingHandler, over app.ui.k_2): only its type is used.
package gestures;

public interface FlingHandler extends app.ui.k_2 {
}
