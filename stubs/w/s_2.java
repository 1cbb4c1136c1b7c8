// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified w.s_2).
package w;

public interface s_2 extends measure.MeasurePolicy {
}
