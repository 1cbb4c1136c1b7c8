// Stand-in for androidx.compose.ui.spatial.RectList (minified R0.a_2): which layout nodes' rects count as updated.
package R0;

import androidx.collection.MutableIntSet;

public class a_2 {
    /** The ids of the layout nodes whose rect is marked updated. */
    public final MutableIntSet updated = new MutableIntSet();

    /** markUpdated: sets or clears the mark of the layout node id. */
    public void m(int id, boolean isUpdated) {
        if (isUpdated) {
            updated.add(id);
        } else {
            updated.remove(id);
        }
    }
}
