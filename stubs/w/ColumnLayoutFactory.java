// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable w.ColumnLayoutFactory).
package w;

/**
 * Each method returns a new Column-named policy and ignores arrangement and alignment, unlike
 * Compose, whose column policy measures by them.
 */
public class ColumnLayoutFactory extends w.r_2 {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy columnLayout(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
