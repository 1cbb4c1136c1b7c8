// Stand-in for androidx.compose.foundation.layout.OffsetNode (minified w.G_2): offset x, y in dp; z is rtlAware.
package w;

public class G_2 {
    public float x;
    public float y;
    public boolean z;
}
