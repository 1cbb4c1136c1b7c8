// Stand-in for androidx.compose.foundation.layout.RowKt (readable w.RowLayoutFactory).
package w;

/**
 * Every alias returns a fresh Row policy that ignores the arrangement, alignment and composer, and
 * nothing is remembered across calls.
 */
public class RowLayoutFactory extends w.O_2 {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy row(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy rowLayout(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
