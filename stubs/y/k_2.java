// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (rememberLazyListMeasurePolicy's lambda, minified y.k_2).
package y;

// Plain stand-in: the stand-in LazyLayout (app.dispatch.r_2) measures nothing, so the policy keeps none of its parameters.
public final class k_2 implements A.d0_2 {
    public k_2(t state, boolean isVertical, w.K_2 contentPadding, boolean reverseLayout, p5.c_2 itemProvider,
            w.f_2 verticalArrangement, w.d_2 horizontalArrangement, int beyondBoundsItemCount, u5.y_2 coroutineScope,
            p0.v_2 graphicsContext, A.h0_2 stickyItemsPlacement, i0.d_2 horizontalAlignment, i0.i_2 verticalAlignment) {
    }

    /** The stand-in LazyLayout never measures, so this is never called and gives no result. */
    @Override
    public G0.Q_2 measure(app.dispatch.DelegatingMeasureScope scope, long constraints) {
        return null;
    }
}
