// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable name shape.RoundedShape (state in D.d_2).
package shape;

public class RoundedShape extends D.d_2 {
    public RoundedShape(String name) {
        super(name);
    }
}
