// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified o.l0_2): g holds its animations.
package o;

public class l0_2 {
    public final g0.q_2 g = new g0.q_2();
}
