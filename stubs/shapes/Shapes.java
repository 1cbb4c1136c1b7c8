// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable shapes.Shapes; members in D.e_2).
package shapes;

public class Shapes extends D.e_2 {
    /** RoundedCornerShape(size dp) */
    public static CornerShape rounded(float radius) {
        return new CornerShape("RoundedCornerShape(" + radius + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static D.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
