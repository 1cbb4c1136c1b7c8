// Stand-in for androidx.compose.ui.layout.Placeable (minified G0.d0_2): j is its width, x() its parent data (none: nothing is measured).
package G0;

public abstract class d0_2 {
    public int j;

    public Object x() {
        return null;
    }
}
