// Stand-in for androidx.compose.ui.graphics.Shape (minified p0.I_2): shapes are named values; nothing is drawn.
package p0;

public interface I_2 extends graphics.OutlineShape {
    /** A shape known by its name. */
    static I_2 named(String name) {
        return new I_2() {
            @Override
            public String toString() { return name; }
        };
    }
}
