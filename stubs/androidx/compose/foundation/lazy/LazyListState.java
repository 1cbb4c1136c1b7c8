// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name y.t).
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The stand-in lays out every item; the state keeps the index a scroll asked for as the first visible one. */
public class LazyListState {
    // The first visible item: the index a scroll asked for (every item is laid out).
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    // animateScrollToItem(index): no frames to animate, so the scroll lands at once.
    public Object animateScrollToItem(int index, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
