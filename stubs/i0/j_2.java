// Stand-in for androidx.compose.ui.BiasAlignment (minified i0.j_2): every alignment value (2D, horizontal, vertical) is one.
package i0;

public final class j_2 implements ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
