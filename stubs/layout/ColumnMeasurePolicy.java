// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends ColumnLayout, ColumnPolicy {
}
