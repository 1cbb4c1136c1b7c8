// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (readable graphics.RectangleOutline).
package graphics;

public class RectangleOutline extends Outline {
    public final o0.c_2 rect;

    public RectangleOutline(o0.c_2 rect) {
        this.rect = rect;
    }
}
