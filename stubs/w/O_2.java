// Stand-in for androidx.compose.foundation.layout.RowKt (minified w.O_2).
package w;

public class O_2 {
    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, Object changed) {
        return new LayoutPolicy("Row");
    }
}
