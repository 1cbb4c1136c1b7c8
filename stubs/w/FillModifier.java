// Stand-in for androidx.compose.foundation.layout.FillElement (readable w.FillModifier): fillMaxSize.
package w;

public final class FillModifier implements layout.FillModifier {
    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element("fillMaxSize", null, false));
    }
}
