// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable layout.RowLayout).
package layout;

public interface RowLayout extends w.RowLayout {
    static w.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return w.O_2.a(arrangement, alignment, composer, changed);
    }
}
