// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified w.e_2): an arrangement value, by name.
package w;

public final class e_2 implements layout.SpacedArrangement, layout.VerticalArrangement, HorizontalArrangement, p_2, b_2, c_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment) */
    public e_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy(" + space + ")");
    }

    @Override
    public String toString() { return name; }
}
