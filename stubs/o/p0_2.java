// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (minified o.p0_2).
package o;

/** Plain stand-in: the stand-in renderer runs no animation frames, so an infinite transition's animation records nothing. */
public final class p0_2 {
    public static void a(l0_2 transition, h0_2 animation, Object initialValue, Object targetValue, z_2 spec, U.q_2 composer, int changed) {
    }
}
