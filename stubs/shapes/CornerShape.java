// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable shapes.CornerShape, in the chain over D.d_2).
package shapes;

public class CornerShape extends D.d_2 {
    public CornerShape(String name) {
        super(name);
    }
}
