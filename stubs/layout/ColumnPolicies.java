// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable layout.ColumnPolicies; members in w.ColumnLayoutFactory).
package layout;

public class ColumnPolicies extends w.ColumnLayoutFactory {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
