// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable measure.LayoutInfo); w.LayoutPolicy implements it.
package measure;

public interface LayoutInfo extends MeasurePolicy {
}
