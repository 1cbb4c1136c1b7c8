// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified y.e_2): the list state and beyondBoundsItemCount.
package y;

public final class e_2 {
    public final t state;
    public final int beyondBoundsItemCount;

    public e_2(t state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
