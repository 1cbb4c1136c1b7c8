// Stand-in for the androidx.compose.ui modifier element that carries a pointer-interop filter (minified i0.m_2).
package i0;

/** The filter is kept on the node as a handler element named "pointerInterop". */
public final class m_2 implements modifiers.Modifier {
    public final Object a;

    public m_2(Object filter) {
        this.a = filter;
    }

    @Override
    public void collect(java.util.List<r_2.Element> out) {
        out.add(new r_2.Element("pointerInterop", a, true));
    }
}
