// Stand-in for androidx.compose.ui.graphics.Color (readable p0.Color; state in p0.r_2).
package p0;

public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
