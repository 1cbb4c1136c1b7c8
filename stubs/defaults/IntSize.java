// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState as its Saver restores it (readable name defaults.IntSize; ItemMapper kind 10).
package defaults;

/** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), restored from the saved pair of ints. */
public class IntSize extends z.w_2 {
    // Plain stand-in: the stand-in grid lays out every item and has no scroll position, so index and offset are not kept.
    public IntSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
