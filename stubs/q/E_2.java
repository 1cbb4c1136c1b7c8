// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (minified q.E_2): Modifier.border(width, brush, shape), kept as a "border" element.
package q;

import java.util.List;

public final class E_2 implements modifiers.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public E_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void collect(List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element("border", this, false));
    }
}
