// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified w.r_2).
package w;

public class r_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new LayoutPolicy("Column");
    }
}
