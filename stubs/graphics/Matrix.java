// Stand-in for androidx.compose.ui.graphics.Matrix (readable graphics.Matrix): its values.
package graphics;

public class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
