// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable shape.RoundedShapes; members in D.e_2).
package shape;

public class RoundedShapes extends shapes.RoundedShapes {
    /** RoundedCornerShape(size dp) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape("RoundedCornerShape(" + radius + ")");
    }
}
