// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable D.PaddingFactory).
package D;

public class PaddingFactory extends e_2 {
    /**
     * Gives a shape that holds only a name, unlike Compose's RoundedCornerShape, which holds
     * corner sizes.
     */
    public static d_2 create(float radius) {
        return a(radius);
    }

    public static d_2 roundedShape(float radius) {
        return a(radius);
    }
}
