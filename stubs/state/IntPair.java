// Stand-in for androidx.compose.foundation.lazy.LazyListState as its Saver restores it (readable name state.IntPair; ItemMapper kind 2).
package state;

/** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), restored from the saved pair of ints. */
public class IntPair extends y.t {
    public IntPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // Plain stand-in: every item is laid out, so there is no scroll offset; the index is kept as the first visible one.
        animateScrollToItem(firstVisibleItemIndex, null);
    }
}
