// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable G0.MeasurePolicy).
package G0;

public interface MeasurePolicy extends LayoutInfo {
}
