// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (minified y.d_2): the list state and its orientation.
package y;

public final class d_2 implements A.v0_2 {
    public final t state;
    public final boolean isVertical;

    public d_2(t state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
