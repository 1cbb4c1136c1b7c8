// Stand-in for androidx.compose.ui.graphics.SolidColor (readable graphics.SolidColor; state in p0.O_2).
package graphics;

public class SolidColor extends p0.O_2 {
    public SolidColor(long value) {
        super(value);
    }
}
