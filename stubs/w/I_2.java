// Stand-in for a Compose offset layout node (minified w.I_2, beside w.G_2 OffsetNode): x, y in dp; B is rtlAware.
package w;

public class I_2 {
    public float x;
    public float y;
    public boolean B;
}
