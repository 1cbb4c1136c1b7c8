// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified w.s_2): b is its horizontal alignment.
package w;

public abstract class s_2 implements measure.MeasurePolicy {
    public i0.h_2 b;
}
