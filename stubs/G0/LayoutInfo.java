// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable G0.LayoutInfo; chain G0.P_2 <- G0.LayoutInfo <- G0.MeasurePolicy).
package G0;

public interface LayoutInfo extends P_2 {
}
