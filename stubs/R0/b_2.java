// Stand-in for androidx.compose.ui.spatial.RectManager (minified R0.b_2): the rects and rect callbacks of one view.
package R0;

import java.util.ArrayList;
import java.util.List;

/** The stand-in does not measure, so a rect counts as updated only when marked (a.m). */
public class b_2 {
    /** rects */
    public final a_2 a = new a_2();
    /** callbacks */
    public final e_2 b = new e_2();
    /** Whether callbacks wait to run. */
    public boolean d;

    /** dispatchCallbacks: when d is set, runs each callback registered for an updated id with its node, then clears the marks. */
    public void j() {
        if (!d) {
            return;
        }
        d = false;
        List<Integer> ids = new ArrayList<>();
        a.updated.forEach(id -> {
            ids.add(id);
            return kotlin.Unit.INSTANCE;
        });
        a.updated.clear();
        for (int id : ids) {
            for (d_2 entry = (d_2) b.a.get(id); entry != null; entry = entry.e) {
                entry.callback.a(entry.node);
            }
        }
    }
}
