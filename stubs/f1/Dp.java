// Stand-in for androidx.compose.ui.unit.Dp (minified f1.Dp).
package f1;

public class Dp {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
