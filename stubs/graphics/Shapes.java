// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable graphics.Shapes; RectangleShape is p0.x_2.b).
package graphics;

public class Shapes {
    public static final p0.I_2 RECTANGLE = p0.x_2.b;
}
