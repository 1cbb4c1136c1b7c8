// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified y.t).
package y;

/** The minified name of LazyListState; the state is held by androidx.compose.foundation.lazy.LazyListState. */
public class t extends androidx.compose.foundation.lazy.LazyListState {
    // Plain stand-in: the stand-in lays out every item at once, so the remeasurement (l), await-layout (m) and item
    // animator (n.k) modifiers add nothing, and the prefetch state (p) and beyond-bounds info (o_3) hold nothing.
    public final i0.r_2 l = i0.o_2.a;
    public final i0.r_2 m = i0.o_2.a;
    public final ItemAnimator n = new ItemAnimator();
    /** internalInteractionSource */
    public final u.l_2 g = new u.l_2();
    public final app.dispatch.n0_2 p = new app.dispatch.n0_2();
    public final BeyondBoundsInfo o_3 = new BeyondBoundsInfo();

    /** scrollPosition: f is its nearestRangeState (read by ShellActionRunnable case 25 for the key-index map). */
    public final ScrollPosition e = new ScrollPosition();

    public static final class ScrollPosition {
        public final NearestRange f = new NearestRange();
    }

    /** The stand-in lays out every item, so the nearest range is every index. */
    public static final class NearestRange {
        public Object getValue() {
            return new o5.d_2(0, Integer.MAX_VALUE, 1);
        }
    }

    /** LazyLayoutItemAnimator: k is its modifier. */
    public static final class ItemAnimator {
        public final i0.r_2 k = i0.o_2.a;
    }

    /** LazyLayoutBeyondBoundsInfo. */
    public static final class BeyondBoundsInfo {
    }
}
