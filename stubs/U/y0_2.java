// Stand-in for androidx.compose.runtime.Recomposer (minified U.y0_2): its state lock, close cause and state flow, as DispatchLambda kind 12 sets them on shutdown.
package U;

public class y0_2 {
    /** stateLock */
    public final Object c = new Object();
    /** closeCause */
    public Throwable e;
    /** _state: a flow of s0_2 */
    public x5.a0_2 u;
}
