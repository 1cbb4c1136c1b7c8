// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable D.PaddingFactory).
package D;

public class PaddingFactory {
    public static Object create(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
