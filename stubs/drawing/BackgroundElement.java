// Stand-in for androidx.compose.foundation.BackgroundElement (readable drawing.BackgroundElement): Modifier.background(brush, shape) as data.
package drawing;

/**
 * Lacks the real element's color and alpha.
 */
public class BackgroundElement implements modifiers.Modifier {
    public final Object brush;
    public final Object shape;

    public BackgroundElement(int defaults, Object brush, Object shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element("background", brush, false));
    }
}
