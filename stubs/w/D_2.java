// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified w.D_2).
package w;

public class D_2 implements modifiers.Modifier {
    public final float weight;
    public final boolean fill;

    public D_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        // The fill flag is left out of the collected element, unlike Compose, which keeps it.
        out.add(new i0.r_2.Element("weight", weight, false));
    }
}
