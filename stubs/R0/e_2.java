// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks (minified R0.e_2): the rect callbacks registered per layout node id.
package R0;

import androidx.collection.MutableIntObjectMap;

public class e_2 {
    /** The first entry (d_2) registered for each layout node id; later ones hang on its chain (d_2.e). */
    public final MutableIntObjectMap a = new MutableIntObjectMap();
}
