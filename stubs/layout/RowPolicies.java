// Stand-in for androidx.compose.foundation.layout.RowKt (readable layout.RowPolicies; members in w.RowLayoutFactory).
package layout;

public class RowPolicies extends w.RowLayoutFactory {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
