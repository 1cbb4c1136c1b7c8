// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable shapes.RoundedShapes).
package shapes;

public class RoundedShapes extends D.e_2 {
    public static D.d_2 rounded(float radius) {
        return a(radius);
    }
}
