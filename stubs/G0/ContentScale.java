// Stand-in for androidx.compose.ui.layout.ContentScale (readable G0.ContentScale).
package G0;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
