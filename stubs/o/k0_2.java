// Stand-in for the DisposableEffect result of androidx.compose.animation.core.InfiniteTransition.run (minified o.k0_2).
package o;

public class k0_2 implements U.F_2 {
    @Override
    public void a() {
        // Plain stand-in: the run block ends at once (o.j0_2), so nothing is left running to stop.
    }
}
