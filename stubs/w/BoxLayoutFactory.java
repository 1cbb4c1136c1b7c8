// Stand-in for androidx.compose.foundation.layout.BoxKt (readable w.BoxLayoutFactory).
package w;

public class BoxLayoutFactory extends w.m_2 {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, Object propagate) {
        return d(alignment, propagate);
    }
    public static LayoutPolicy boxLayout(Object alignment, Object propagate) {
        return d(alignment, propagate);
    }
    public static LayoutPolicy create(Object alignment, Object propagate) {
        return d(alignment, propagate);
    }
    public static LayoutPolicy measure(Object alignment, Object propagate) {
        return d(alignment, propagate);
    }
    public static void box(Object modifier, Object composer, Object changed) {
        a(modifier, composer, changed);
    }
}
