// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified z.w_2).
package z;

import java.util.ArrayList;
import java.util.List;

/** The stand-in lays out every item, so every item the grid last laid out is visible and there is no scroll position. */
public class w_2 {
    // The item count of the last LazyVerticalGrid laid out with this state.
    public int itemCount;
    // nearestRange state (LazyLayoutNearestRangeState): f's value is the range of the laid-out items.
    public final NearestRange d = new NearestRange();

    /** getLayoutInfo: m is visibleItemsInfo. */
    public LayoutInfo g() {
        LayoutInfo info = new LayoutInfo();
        for (int i = 0; i < itemCount; i++) info.m.add(new q_2(i));
        return info;
    }

    public static final class LayoutInfo {
        public final List<q_2> m = new ArrayList<>();
    }

    public final class NearestRange {
        public final Range f = new Range();
    }

    public final class Range {
        public Object getValue() {
            return new o5.d_2(0, itemCount - 1, 1);
        }
    }
}
