// Stand-in for androidx.compose.ui.graphics.Brush.Companion (readable request.GradientBrushes).
package request;

public class GradientBrushes {
    public static p0.B_2 verticalGradient(Object colors, Object startY, Object mask) {
        return new p0.B_2(colors);
    }
}
