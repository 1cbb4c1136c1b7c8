// Stand-in for androidx.compose.ui.graphics.Outline.Generic (minified p0.D_2): f is its path.
package p0;

public class D_2 {
    public final h_2 f;

    public D_2(h_2 path) {
        this.f = path;
    }
}
