// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (minified w.y_2): align(alignment) in a column.
package w;

public class y_2 implements modifiers.Modifier {
    public final i0.h_2 alignment;

    public y_2(i0.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element("align", alignment, false));
    }
}
