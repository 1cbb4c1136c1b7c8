// Stand-in for androidx.compose.ui.layout.ContentScale (minified G0.V_2; readable G0.ContentScale extends it): a content scale, by name.
package G0;

public class V_2 implements h_2, androidx.compose.ui.layout.ContentScale {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
