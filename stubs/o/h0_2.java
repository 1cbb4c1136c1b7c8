// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified o.h0_2): only its type is used.
package o;

public class h0_2 {
}
