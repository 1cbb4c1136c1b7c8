// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable w.ColumnLayout).
package w;

public interface ColumnLayout extends measure.MeasurePolicy {
}
