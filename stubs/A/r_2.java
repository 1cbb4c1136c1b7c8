// Stand-in for androidx.compose.foundation.lazy.layout functions R8 merged into A.r_2: a is LazyLayout (handed on to
// app.dispatch.r_2), m lazyLayoutBeyondBoundsModifier, n lazyLayoutSemantics.
package A;

// Plain stand-in: the stand-in lays out every item and records no semantics, so m and n add nothing to the modifier.
public final class r_2 {
    public static void a(p5.c_2 itemProvider, i0.r_2 modifier, app.dispatch.n0_2 prefetchState, d0_2 measurePolicy, U.q_2 composer, int changed) {
        app.dispatch.r_2.a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    public static i0.r_2 m(y.e_2 state, Object beyondBoundsInfo, boolean reverseLayout, s.p0_2 orientation) {
        return i0.o_2.a;
    }

    public static i0.r_2 n(i0.r_2 modifier, p5.c_2 itemProvider, v0_2 state, s.p0_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
