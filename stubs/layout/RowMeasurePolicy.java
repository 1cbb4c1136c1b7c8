// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends RowLayout, RowPolicy {
}
