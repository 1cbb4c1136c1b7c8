// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable layout.ColumnPolicy; the object is w.LayoutPolicy).
package layout;

public interface ColumnPolicy {
}
