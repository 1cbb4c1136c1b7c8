// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement (minified app.dispatch.R0_2):
// the element that puts the prefetch state on the layout; the stand-in keeps no node chains, so its node holds nothing.
package app.dispatch;

public final class R0_2 extends I0.a0_2 {
    public final n0_2 prefetchState;

    public R0_2(n0_2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public i0.q_2 e() {
        return new i0.q_2();
    }

    @Override
    public void f(i0.q_2 node) {
    }
}
