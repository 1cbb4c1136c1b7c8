// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as DispatchTask kind 10 names it (readable uiplatform.MeasureParameters, under G0.v_2).
package uiplatform;

public interface MeasureParameters extends G0.v_2 {
}
