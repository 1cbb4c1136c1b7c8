// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable layout.ColumnLayout).
package layout;

public interface ColumnLayout extends w.ColumnLayout {
    static w.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, Object changed) {
        return w.r_2.a(arrangement, alignment, composer, changed);
    }
}
