// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: c is getLineConfiguration, f slotsPerLine, g the span of a line.
package z;

public abstract class LazyGridSpanLayoutProvider {
    public int f;

    public abstract H2.d_2 c(int lineIndex);

    public abstract int g(int lineIndex);
}
