// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified D.e_2).
package D;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2("CircleShape");

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float radius) {
        return new d_2("RoundedCornerShape(" + radius + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
    }
}
