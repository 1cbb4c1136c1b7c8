// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (minified z.n_2): a is childConstraints(startSlot, span).
package z;

public abstract class n_2 {
    public LazyGridSpanLayoutProvider e;

    public abstract long a(int startSlot, int span);
}
