// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable w.RowLayout).
package w;

public interface RowLayout extends measure.MeasurePolicy {
}
