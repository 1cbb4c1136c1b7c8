// Stand-in for androidx.compose.ui.graphics.Color (readable p0.Color).
package p0;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
