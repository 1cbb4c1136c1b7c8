// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified U.q0_2); d = the restart block, kept but not needed (the whole root recomposes).
package U;

public class q0_2 implements runtime.ScopeHandle {
    public Object d;

    /** invalidate: the stand-in recomposes the whole root. */
    @Override
    public void invalidate() {
        J0.p0_2.invalidateAll();
    }

    /** updateScope(block): the same restart block under its method name */
    public void f(Object block) {
        d = block;
    }
}
