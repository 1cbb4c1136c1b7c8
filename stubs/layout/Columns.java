// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable layout.Columns; members in w.r_2).
package layout;

public class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return (ColumnPolicy) w.r_2.a(arrangement, alignment, composer, changed);
    }
}
