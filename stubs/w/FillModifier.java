// Stand-in for androidx.compose.foundation.layout.FillElement (readable w.FillModifier): fillMaxSize, or the fill its name gives.
package w;

public final class FillModifier implements layout.FillElement {
    public final String name;

    public FillModifier() {
        this("fillMaxSize");
    }

    public FillModifier(String name) {
        this.name = name;
    }

    @Override
    public void collect(java.util.List<i0.r_2.Element> out) {
        out.add(new i0.r_2.Element(name, null, false));
    }
}
