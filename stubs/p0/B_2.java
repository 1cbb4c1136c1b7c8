// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified p0.B_2).
package p0;

public class B_2 {
    public final Object colors;

    public B_2(Object colors) {
        this.colors = colors;
    }
}
