// Stand-in for androidx.compose.ui.layout.ContentScale (readable G0.ContentScale; state in G0.V_2).
package G0;

public class ContentScale extends V_2 {
    public ContentScale(String name) {
        super(name);
    }
}
