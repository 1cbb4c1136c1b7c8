// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (minified z.m_2): x is getAndMeasure.
package z;

public abstract class m_2 {
    /** the main-axis spacing */
    public int m;

    public abstract Object x(int index, long constraints, int lane, int span, int spacing);
}
