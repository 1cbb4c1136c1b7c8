// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified w.P_2).
package w;

public interface P_2 extends measure.MeasurePolicy {
}
