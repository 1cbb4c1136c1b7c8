// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable shape.PaddingFactory; members in D.PaddingFactory and D.e_2).
package shape;

public class PaddingFactory extends D.PaddingFactory {
    /** RoundedCornerShape(radius) */
    public static D.d_2 rounded(float radius) {
        return a(radius);
    }

    /** RoundedCornerShape(radius) */
    public static D.d_2 of(float radius) {
        return a(radius);
    }

    /** RoundedCornerShape(percent) */
    public static D.d_2 roundedCorners(int percent) {
        return new D.d_2("RoundedCornerShape(" + percent + "%)");
    }
}
