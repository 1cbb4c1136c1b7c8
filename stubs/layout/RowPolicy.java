// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable layout.RowPolicy; the object is w.LayoutPolicy, through layout.RowMeasurePolicy).
package layout;

public interface RowPolicy {
}
